/*
 * Hands the generated data-binding mapper to MapperCheck.inflateAll under Robolectric; the test
 * passes as long as that call throws nothing.
 */
package com.prilania.imageeditlibrary;

import androidx.databinding.MapperCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageEditBindingsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        MapperCheck.inflateAll(new DataBinderMapperImpl());
    }
}

/*
 * Hands this module's generated data binding mapper to MapperCheck.inflateAll under Robolectric;
 * the test passes when that call throws nothing.
 */
package com.brarefen.board;

import androidx.databinding.MapperCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardBindingsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        MapperCheck.inflateAll(new DataBinderMapperImpl());
    }
}

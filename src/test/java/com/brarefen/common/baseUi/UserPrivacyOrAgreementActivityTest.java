/*
 * Opens UserPrivacyOrAgreementActivity for the privacy page with a company name and an app name in
 * its extras. It checks that the title shows the privacy heading and that the content text
 * contains both names.
 */
package com.brarefen.common.baseUi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
public class UserPrivacyOrAgreementActivityTest {

    @Test
    public void privacyPageNamesTheCompanyAndTheApp() {
        // The page type is passed as the enum constant's name string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class)
                .putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name())
                .putExtra("replayCompanyName", "某工作室")
                .putExtra("replayAppName", "某应用");
        // setup() runs the activity through resume, so the title and content are filled before
        // they are read.
        UserPrivacyOrAgreementActivity activity = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        String title = ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
        String text = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(title.contains("隐私政策"));
        assertTrue(text.contains("某工作室") && text.contains("某应用"));
    }
}

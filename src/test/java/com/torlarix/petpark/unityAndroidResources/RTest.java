/*
 * Runs Robolectric tests on the generated R class: each nested class's fields must resolve to
 * matching resource names, and the progress dialog layout's message view must display a set
 * string.
 */
package com.torlarix.petpark.unityAndroidResources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static field's id; a field message in R.id must resolve
                // to "<R's package>:id/message".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void progressDialogShowsMessage() {
        TextView message = LayoutInflater.from(getApplication()).inflate(R.layout.progress_dialog, null).findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED);
        // Setting text by resource id makes the view hold that string's resolved value.
        assertEquals("Payment cancelled.", message.getText().toString());
    }
}

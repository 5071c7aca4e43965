package coccoc.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPrefs;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The QR scanner opened from the main screen: a code in a picked photo opens its URL in a tab. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeActivityTest {
    private static Uri image(Activity activity, String name, String code) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (code != null) {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) if (matrix.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void pick(QrCodeActivity qr, Uri image) {
        qr.findViewById(ViewIds.tv_scanner).performClick();
        Intent chooser = shadowOf(qr).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(qr).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aCodeInAPickedPhotoOpensItsUrlInATabAndAnImageWithoutOneSaysSo() throws Exception {
        AppPrefs.prefs.edit().putBoolean("key_onboard_seen", true).commit();
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        QrCodeActivity.show(main.get());
        QrCodeActivity qr = Robolectric.buildActivity(QrCodeActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();

        pick(qr, image(qr, "blank.png", null));
        AlertDialog invalid = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(invalid.isShowing());
        invalid.dismiss();

        pick(qr, image(qr, "code.png", "http://shop.example/deal"));
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = result.getListView();
        assertEquals(qr.getString(StringResourceIds.qr_action_open), items.getAdapter().getItem(0));
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);

        Intent open = shadowOf(qr).getNextStartedActivity();
        assertEquals(ChromeLauncherActivity.class.getName(), open.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(ChromeLauncherActivity.class, open).setup().get();
        main.newIntent(shadowOf(launcher).getNextStartedActivity());
        assertEquals("https://shop.example/deal", main.get().getActiveTab().getUrl().j());
        assertTrue(qr.isFinishing());
    }
}

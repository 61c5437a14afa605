/*
 * Checks that QRCodeActivity encodes a user id into its QR image by decoding the shown bitmap with
 * ZXing. With a USER_ID extra the screen shows that user's name and the code reads back as that
 * id. With no extra the code reads back as 10001.
 */
package cn.brimetec.chat.kit.qrcode;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @Test
    public void qrCodeReadsBackAsTheUserId() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QRCodeActivity.class)
                .putExtra(QRCodeActivity.USER_ID, "10003");
        QRCodeActivity other = Robolectric.buildActivity(QRCodeActivity.class, intent).setup().get();
        assertEquals("张伟", ((TextView) other.findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("10003", decode(other));

        assertEquals("10001", decode(Robolectric.buildActivity(QRCodeActivity.class).setup().get()));
    }

    private static String decode(QRCodeActivity activity) throws Exception {
        ImageView image = activity.findViewById(R.id.qrCodeImageView);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // getPixels copies ARGB ints row by row with a stride equal to the width, the layout
        // RGBLuminanceSource expects; HybridBinarizer turns them black and white before
        // QRCodeReader decodes, which throws when no code is found.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}

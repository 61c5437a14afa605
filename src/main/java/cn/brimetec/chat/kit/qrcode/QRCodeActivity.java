/*
 * Shows a user's name and a QR code of that user's id, drawn into a square bitmap SIZE pixels
 * wide. The user comes from the USER_ID extra, or is the logged-in user when the extra is absent.
 * The name falls back to the raw id when no UserInfo is found.
 */
package cn.brimetec.chat.kit.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.model.UserInfo;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * A user's QR code card: the user id (extra USER_ID, the current user by default) as a QR code.
 */
public class QRCodeActivity extends WfcBaseActivity {
    public static final String USER_ID = "userId";
    /**
     * Width and height of the code in pixels, so the bitmap holds 480 * 480 = 230400 pixels.
     */
    private static final int SIZE = 480;

    @Override
    protected int contentLayout() {
        return R.layout.activity_qrcode;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        ((TextView) findViewById(R.id.title)).setText("二维码名片");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        String uid = getIntent().getStringExtra(USER_ID);
        if (uid == null) {
            uid = ChatManagerHolder.gChatManager.getUserId();
        }
        UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(uid, false);
        ((TextView) findViewById(R.id.nameTextView)).setText(userInfo != null ? userInfo.displayName : uid);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(uid, BarcodeFormat.QR_CODE, SIZE, SIZE);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Pixels are stored row by row, so pixel (x, y) lands at y * SIZE + x; for
                    // example, (2, 1) is at index 482.
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            ((ImageView) findViewById(R.id.qrCodeImageView)).setImageBitmap(Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            // If encoding fails, the image view is left empty; the title and name are already set.
            Log.e("TAG", "QR code: " + e.getMessage());
        }
    }
}

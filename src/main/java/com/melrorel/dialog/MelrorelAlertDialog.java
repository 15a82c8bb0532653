/*
 * A custom Dialog whose chained setters only store values in fields. onCreate reads those fields
 * when the dialog is first built, so call the setters before show(); later calls do not change
 * views that are already created. The type picks the top image. The confirm and cancel buttons
 * call their listener if one is set and otherwise dismiss. The cancel button only appears when a
 * text or listener was given, and a close view appears only on request.
 */
package com.melrorel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.melrorel.maui.R;

/** The app's alert: type 1 error, 2 success, 3 confirm or warning, 4 with a custom image. Setters chain. */
public class MelrorelAlertDialog extends Dialog {
    public interface OnMelrorelClickListener {
        void onClick(MelrorelAlertDialog dialog);
    }

    /**
     * Values other than 1, 2 and 4 all fall through to the warning image.
     */
    private final int type;
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    /**
     * Only read when the type is 4; if never set it stays 0.
     */
    private int customImage;
    private boolean closeButton;
    private OnMelrorelClickListener confirmListener;
    private OnMelrorelClickListener cancelListener;

    public MelrorelAlertDialog(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.melrorel_alert_dialog);
        ImageView image = findViewById(R.id.alert_image);
        // Traced by type: 4 gives customImage, 1 gives alert_error, 2 gives alert_success, and 3,
        // 0 or any other value gives alert_warning.
        image.setImageResource(type == 4 ? customImage : type == 1 ? R.drawable.alert_error : type == 2 ? R.drawable.alert_success : R.drawable.alert_warning);
        ((TextView) findViewById(R.id.alert_title)).setText(title);
        ((TextView) findViewById(R.id.alert_content)).setText(content);
        Button confirm = findViewById(R.id.alert_confirm);
        // A null text keeps the label from the layout.
        if (confirmText != null) confirm.setText(confirmText);
        confirm.setOnClickListener(v -> {
            // With a listener set, the dialog is not dismissed here; the listener has to dismiss
            // it if that is wanted.
            if (confirmListener != null) confirmListener.onClick(this);
            else dismiss();
        });
        Button cancel = findViewById(R.id.alert_cancel);
        if (cancelText != null) cancel.setText(cancelText);
        // For example, calling only setCancelText("No") shows the button, and a tap then just
        // dismisses.
        cancel.setVisibility(cancelText != null || cancelListener != null ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onClick(this);
            else dismiss();
        });
        View close = findViewById(R.id.alert_close);
        close.setVisibility(closeButton ? View.VISIBLE : View.GONE);
        // The close view always dismisses and never calls a listener.
        close.setOnClickListener(v -> dismiss());
    }

    public MelrorelAlertDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public MelrorelAlertDialog setContentText(String content) {
        this.content = content;
        return this;
    }

    public MelrorelAlertDialog setConfirmText(String text) {
        this.confirmText = text;
        return this;
    }

    public MelrorelAlertDialog setCancelText(String text) {
        this.cancelText = text;
        return this;
    }

    public MelrorelAlertDialog setCustomImage(@DrawableRes int image) {
        this.customImage = image;
        return this;
    }

    public MelrorelAlertDialog showCloseButton(boolean show) {
        this.closeButton = show;
        return this;
    }

    public MelrorelAlertDialog setConfirmClickListener(OnMelrorelClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public MelrorelAlertDialog setCancelClickListener(OnMelrorelClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /**
     * Same as setConfirmClickListener.
     */
    public MelrorelAlertDialog setConfirmClick(OnMelrorelClickListener listener) {
        return setConfirmClickListener(listener);
    }

    /**
     * Same as setCancelClickListener.
     */
    public MelrorelAlertDialog setCancelClick(OnMelrorelClickListener listener) {
        return setCancelClickListener(listener);
    }

    /**
     * Calls plain dismiss(); no animation is run here.
     */
    public void dismissWithAnimation() {
        dismiss();
    }
}

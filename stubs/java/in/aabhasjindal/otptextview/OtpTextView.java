// Stand-in for OtpView (com.github.aabhasr1:OtpView, which no registry serves): a plain numeric text field. Every edit
// tells the listener; once the code has its full length (android:maxLength, else 4 digits as in the library) the
// listener gets it. showError() colours the code red until the next edit.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpTextView extends EditText {
    private final int codeLength;
    private final ColorStateList normalColors;
    private OTPListener otpListener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeLength = attrs == null ? 4
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 4);
        normalColors = getTextColors();
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setTextColor(normalColors);
                if (otpListener != null) {
                    otpListener.onInteractionListener();
                    if (s.length() == codeLength) {
                        otpListener.onOTPComplete(s.toString());
                    }
                }
            }
        });
    }

    public OTPListener getOtpListener() {
        return otpListener;
    }

    public void setOtpListener(OTPListener listener) {
        otpListener = listener;
    }

    public void requestFocusOTP() {
        requestFocus();
    }

    public void showError() {
        setTextColor(Color.RED);
    }
}

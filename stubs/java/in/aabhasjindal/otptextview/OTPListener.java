// Stand-in for OtpView (com.github.aabhasr1:OtpView, which no registry serves): told of every edit and of a complete
// code.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}

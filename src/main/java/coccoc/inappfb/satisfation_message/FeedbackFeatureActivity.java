/*
 * Feedback form for a feature, reached with intent extras naming the feature and optionally a
 * satisfaction status. onCreate picks the title and description from those extras and shows the
 * form while the success container stays hidden. Close, title-close and send share
 * FeedbackClickListener and are told apart by a byte tag. The send button starts disabled, and
 * FeedbackTextWatcher on the description field is handed this activity. setupTouchListeners walks
 * the whole form tree so that every view except text fields gets a touch listener.
 */
package coccoc.inappfb.satisfation_message;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.BaseActivity;
import unnamed.ColorResourceIds;
import unnamed.FeedbackClickListener;
import unnamed.FeedbackTextWatcher;
import unnamed.FeedbackTouchListener;
import unnamed.ViewIds;
import unnamed.IntentHelper;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;

public class FeedbackFeatureActivity extends BaseActivity {
  public static int DEFAULT_FLAGS;

  public TextInputEditText emailInput, descriptionInput;
  public TextView sendButton, titleView, descriptionView;
  public  String feature;
  public LinearLayout mainContainer, successContainer;
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView( LayoutResourceIds.cc_feedback_feature_activity);

    // Stored in a field so that code holding this activity can read it later.
    feature = IntentHelper.getStringExtra(getIntent(), "key_feature");

    mainContainer = findViewById(ViewIds.main_container);
    titleView = findViewById(ViewIds.tv_toolbar_title);
    sendButton =  findViewById(ViewIds.tv_send);
    emailInput = findViewById(ViewIds.edt_report_email);
    descriptionInput = findViewById(ViewIds.edt_report_des);

    // Cập nhật hint với dấu *
    String hint = getString(StringResourceIds.ccbr_your_feedback);
    TextInputLayout til = findViewById(ViewIds.til_feedback_description);
    // If the layout has no such input layout, the hint is left unchanged.
    if (til != null) {
      // The span covers only the last character, the asterisk. A hint of "Feedback" becomes
      // "Feedback *", 10 characters, so the colour covers index 9 to 10.
      SpannableString spannableHint = new SpannableString(hint + " *");
      spannableHint.setSpan(new ForegroundColorSpan(getResources().getColor(ColorResourceIds.cc_negative, null)),
              spannableHint.length() - 1, spannableHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      til.setHint(spannableHint);
    }

    successContainer = findViewById(ViewIds.report_successfully_container);

    ImageView closeButton = findViewById(ViewIds.iv_close);
    TextView titleCloseView = findViewById(ViewIds.tv_report_close);
    descriptionView = findViewById(ViewIds.tv_feedback_description);

    // Only the "scroll_bar" feature shows the extra description text, which is HTML rendered in
    // compact mode.
    if (TextUtils.equals(feature, "scroll_bar")) {
      descriptionView.setText(Html.fromHtml(getString(StringResourceIds.ccbr_feature_satisfaction_feedback_screen_desc), Html.FROM_HTML_MODE_COMPACT));
      descriptionView.setVisibility(View.VISIBLE);
    }

    String satisfactionStatus = IntentHelper.getStringExtra(this.getIntent(), "key_satisfaction_status");
    // Runs after the scroll_bar check, so a "satisfy" status hides that description again. The
    // isEmpty check also guards against a null extra before equals is called.
    if(!TextUtils.isEmpty(satisfactionStatus) && satisfactionStatus.equals("satisfy")){
      titleView.setText(getString(StringResourceIds.ccbr_feature_satisfaction_feedback_title));
      descriptionView.setVisibility(View.GONE);
    }

    // The form starts visible and the success message hidden.
    mainContainer.setVisibility(View.VISIBLE);
    successContainer.setVisibility(View.GONE);

    // Bytes 0, 1 and 2 tag the close icon, the title close and send, and each listener holds this
    // activity.
    FeedbackClickListener closeListener = new FeedbackClickListener((byte) 0);
    closeListener.activity = this;
    closeButton.setOnClickListener(closeListener);

    FeedbackClickListener titleCloseListener = new FeedbackClickListener((byte) 1);
    titleCloseListener.activity = this;
    titleCloseView.setOnClickListener(titleCloseListener);

    FeedbackClickListener sendListener = new FeedbackClickListener((byte) 2);
    sendListener.activity = this;
    sendButton.setOnClickListener(sendListener);

    setupTouchListeners(mainContainer);

    // Send starts unclickable and greyed out; nothing in this method turns it back on.
    sendButton.setClickable(false);
    sendButton.setTextColor(getResources().getColor(ColorResourceIds.cc_neutral_500, null));

    FeedbackTextWatcher textWatcher = new FeedbackTextWatcher();
    textWatcher.activity = this;
    descriptionInput.addTextChangedListener(textWatcher);

    descriptionInput.requestFocus();
    // Shows the keyboard on open with focus in the description, and pans the window rather than
    // resizing it.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
  }

  @SuppressLint("ClickableViewAccessibility")
  public final void setupTouchListeners(View view) {
    if (!(view instanceof EditText)) {
      view.setOnTouchListener(new FeedbackTouchListener());
    }

    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View innerView = ((ViewGroup) view).getChildAt(i);
        setupTouchListeners(innerView);
      }
    }
  }

}

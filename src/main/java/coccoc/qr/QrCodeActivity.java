/*
 * Scans barcodes from the camera and turns each decoded result into an action dialog. onCreate
 * builds the views and a BarcodeScannerView with a viewfinder drawable and a decoder limited to
 * its supported formats, then picks a camera and registers an image picker. onStart asks for
 * camera permission with code 11. Either onResume or the permission result hides the prompt and
 * opens the camera on a CameraHandlerThread, and onPause releases the camera and quits that
 * thread. handleDecodedResult shows a contact, SMS or text/URL dialog, or returns the text to a
 * calling activity, and closing any dialog resumes the preview through onDismiss and onCancel.
 */
package coccoc.qr;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.URIParsedResult;

import java.util.EnumMap;

import org.chromium.chrome.R;

import org.chromium.ui.widget.ButtonCompat;

import unnamed.AddressBookClickListener;
import unnamed.BaseUnlockActivity;
import unnamed.ButtonClickListener;
import unnamed.CameraHandlerThread;
import unnamed.CameraOpenTask;
import unnamed.ColorResourceIds;
import unnamed.ViewIds;
import unnamed.ImagePickCallback;
import unnamed.LayoutResourceIds;
import unnamed.QRCodeReaderLogger;
import unnamed.QrCodeDialogListener;
import unnamed.QrResultClickListener;
import unnamed.RoundedBitmapUtils;
import unnamed.ScannerController;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.UrlUtils2;
import unnamed.ViewfinderDrawable;
import unnamed.BarcodeScannerView;

/**
 * Acts as dismiss and cancel listener for every dialog it builds, which is how scanning restarts
 * after a result is handled.
 */
public class QrCodeActivity extends BaseUnlockActivity implements DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    public static final int FACING_BACK = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Index of the chosen camera, or -1 when the device reports none; set in onCreate and handed
     * to CameraOpenTask.
     */
    public int cameraId;
    public View permissionContainer;
    public ButtonCompat permissionButton;
    public TextView scannerText;
    public ImageView flashlightIcon;
    public View flashlightButton;
    public BarcodeScannerView scannerView;
    /**
     * Most recent result or error dialog; handleDecodedResult drops new decodes while this one is
     * showing.
     */
    public AlertDialog dialog;
    public ActivityResultLauncher<Intent> pickImageLauncher;
    public View scannerIcon;

    /**
     * Item labels loaded once in onCreate and reused by every result dialog.
     */
    public String actionOpen;
    public String actionSearch;
    public String actionCopy;
    public String actionShare;
    public String actionAddContact;
    public String actionSendMessage;
    public View closeButton;

    /** Opens the scanner, as the feature grid's "Scan QR code" does. */
    public static void show(Context context) {
        context.startActivity(new Intent(context, QrCodeActivity.class));
    }

    /**
     * Pads all four sides equally with 16dp converted to pixels using the current display metrics.
     */
    public final TextView createMessageTextView(int textColor) {
        int padding = (int) RoundedBitmapUtils.dpToPx(this, 16.0f);
        TextView view = new TextView(this);
        view.setPadding(padding, padding, padding, padding);
        view.setTextColor(textColor);
        return view;
    }

    /**
     * Either hands the text back to a calling activity or classifies it through
     * UrlHandlerBase.handlers, derives an optional https URL and shows one of three dialogs. UPC_E
     * results only resume the camera preview.
     */
    public final void handleDecodedResult(Result result) {
        // A visible dialog means the previous result is still unanswered, so repeated decodes are
        // ignored rather than stacking dialogs.
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        BarcodeFormat format = result.getBarcodeFormat();
        String rawValue = result.getText();
        String validUrl = null;
        // UPC_E never produces a dialog; the else branch only reattaches this activity and resumes
        // the preview.
        if (format != BarcodeFormat.UPC_E) {
            // When started for a result, the trimmed text goes back under QR_ADDRESS_TEXT with -1
            // (Activity.RESULT_OK), and the screen finishes without any parsing.
            if (getCallingActivity() != null) {
                Intent intent = new Intent();
                intent.putExtra("QR_ADDRESS_TEXT", rawValue.trim());
                setResult(-1, intent);
                finish();
                return;
            }
            String value = rawValue.trim();
            // Parsers are tried in order and the first match wins; with none the raw text is a TEXT
            // result.
            ParsedResult result1 = ResultParser.parseResult(result);

            ParsedResultType dataType = result1.getType();
            // For URI results the parsed uri replaces the trimmed raw text as the URL candidate;
            // every other type keeps the trimmed raw text.
            if (dataType == ParsedResultType.URI) {
                value = ((URIParsedResult) result1).getURI();
            }

            String[] schemes = UrlUtils2.KNOWN_SCHEMES;
            // The candidate becomes validUrl only if it is non-empty, contains no spaces, matches
            // URL_PATTERN and passes isValidUrl. Otherwise validUrl stays null and the dialogs
            // offer search instead of open.
            if (!TextUtils.isEmpty(value)) {
                String trimmed = value.trim();
                if (!trimmed.contains(" ")) {
                    boolean isUrl = false;
                    if (!TextUtils.isEmpty(trimmed)) {
                        String candidate = trimmed.trim();
                        if (!candidate.contains(" ") && UrlUtils2.URL_PATTERN.matcher(candidate).matches()) {
                            isUrl = true;
                        }
                    }
                    if (isUrl) {
                        String url;
                        if (trimmed.startsWith("http://")) {
                            url = "https://" + trimmed.substring(7);
                        } else {
                            url = UrlUtils2.addScheme(trimmed);
                        }
                        if (UrlUtils2.isValidUrl(url)) {
                            validUrl = url;
                        }
                    }
                }
            }

            // Logged for every result that reaches this point, including SMS results that return
            // below without a dialog.
            QRCodeReaderLogger.logUsage(1);

            // For contacts the first item is Open when a URL was found and Add contact otherwise,
            // followed by Copy. The listener gets both the typed contact and the generic result.
            if (dataType == ParsedResultType.ADDRESSBOOK) {
                TextView view = createMessageTextView(getColor(ColorResourceIds.default_text_color_baseline));
                view.setText(result1.getDisplayResult());
                AddressBookParsedResult contact = (AddressBookParsedResult) result1;
                AlertDialog.Builder builder = new AlertDialog.Builder(this, StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                        .setOnDismissListener(this).setOnCancelListener(this).setCustomTitle(view);
                String[] items = {(validUrl != null) ? actionOpen : actionAddContact, actionCopy};
                AddressBookClickListener listener = new AddressBookClickListener();
                listener.contact = contact;
                listener.result = result1;
                this.dialog = builder.setItems(items, listener).show();
                return;
            }

            if (dataType == ParsedResultType.SMS) {
                SMSParsedResult sms = (SMSParsedResult) result1;
                String[] numbers = sms.getNumbers();
                // Only the first phone number is used. A missing number list, a null body, or an
                // empty phone or body ends here with no dialog.
                if (numbers == null || numbers.length == 0) {
                    onDismiss(null);
                    return;
                }
                String phone = numbers[0];
                String body = sms.getBody();
                if (body == null || phone.isEmpty() || body.isEmpty()) {
                    onDismiss(null);
                    return;
                }

                String send = getString(StringResourceIds.qr_content_send);
                String to = getString(StringResourceIds.qr_content_to);
                // Joined as send, body, to and phone with single spaces, so the bold ranges below
                // follow from string lengths alone.
                String message = send + " " + body + " " + to + " " + phone;

                SpannableString spannable = new SpannableString(message);
                // The body starts after send plus one space. The phone starts after the body, a
                // space, to and another space, hence the +2. With a 4-character send, a
                // 2-character body and to, and a 3-character phone, as in "Send hi to 123", the
                // body spans 5 to 7 and the phone 11 to 14.
                int start = send.length() + 1;
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + body.length(), 0);
                start += body.length() + to.length() + 2;
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + phone.length(), 0);

                TextView view = createMessageTextView(getColor(ColorResourceIds.default_text_color_baseline));
                view.setText(spannable);

                String[] items = new String[]{actionSendMessage, actionCopy};
                // The listener gets the phone and body separately for sending, and the full
                // message text for copying.
                QrCodeDialogListener listener = new QrCodeDialogListener();
                listener.activity = this;
                listener.phoneNumber = phone;
                listener.body = body;
                listener.text = message;

                this.dialog = new AlertDialog.Builder(this, StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                        .setOnDismissListener(this)
                        .setOnCancelListener(this)
                        .setCustomTitle(view)
                        .setItems(items, listener)
                        .show();
                return;
            }

            // Fallback for all other types: the title shows validUrl when one was found and the
            // untrimmed raw text otherwise.
            TextView textView = createMessageTextView(getColor(ColorResourceIds.coccoc_neutral_700_300));
            textView.setText(TextUtils.isEmpty(validUrl) ? rawValue : validUrl);

            AlertDialog.Builder builder = new AlertDialog.Builder(this, StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                    .setOnDismissListener(this).setOnCancelListener(this).setCustomTitle(textView);

            String[] items = {TextUtils.isEmpty(validUrl) ? actionSearch : actionOpen, actionCopy, actionShare};

            // validUrl may be null here; the listener also gets the raw text, so Search, Copy and
            // Share have something to act on either way.
            QrResultClickListener listener = new QrResultClickListener();
            listener.activity = this;
            listener.url = validUrl;
            listener.text = rawValue;

            this.dialog = builder.setItems(items, listener).show();
            return;
        } else {
            this.scannerView.activity = this;
            ScannerController scannerController = this.scannerView.controller;
            if (scannerController != null) {
                scannerController.resumePreview();
            }
        }
    }

    /**
     * Offers a chooser over any app that returns an image, with the gallery pick intent added as
     * an extra choice. The picked result reaches ImagePickCallback through the launcher registered
     * in onCreate.
     */
    public final void launchImagePicker() {
        Intent mainIntent = new Intent(Intent.ACTION_GET_CONTENT);
        mainIntent.setType("image/*");  // Set the MIME type to images

        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        Intent chooserIntent = Intent.createChooser(mainIntent, "Select Image");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { galleryIntent });

        pickImageLauncher.launch(chooserIntent);
    }

    /**
     * Uses 24dp padding and 16sp text (unit 2 is TypedValue.COMPLEX_UNIT_SP). Because this
     * activity is its dismiss and cancel listener, closing the dialog resumes scanning just like
     * the result dialogs do.
     */
    public final void showInvalidImageDialog() {
        int padding = (int) RoundedBitmapUtils.dpToPx(this, 24.0f);
        TextView textView = new TextView(this);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(getColor(ColorResourceIds.coccoc_neutral_700_300));
        textView.setTextSize(2, 16.0f);
        textView.setText(StringResourceIds.ccbr_qr_scanner_invalid_image);

        this.dialog = new AlertDialog.Builder(this, StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                .setOnDismissListener(this)
                .setOnCancelListener(this)
                .setCustomTitle(textView).setNegativeButton(StringResourceIds.ccbr_ntp4_3_close, (DialogInterface.OnClickListener) null).show();
    }


    /**
     * Creates the camera thread lazily and stores it on the scanner view, so calls from onResume
     * and from the permission result share one thread until onPause quits it.
     */
    public final void startCameraPreview() {
        BarcodeScannerView barcodeScannerView = this.scannerView;
        int i = this.cameraId;
        CameraHandlerThread cameraHandlerThread = barcodeScannerView.cameraThread;
        if (cameraHandlerThread == null) {
            cameraHandlerThread = new CameraHandlerThread("CameraHandlerThread");
            cameraHandlerThread.scanner = barcodeScannerView;
            // Started before getLooper is read, since the Handler below needs the thread's looper.
            cameraHandlerThread.start();
            barcodeScannerView.cameraThread = cameraHandlerThread;
        }
        Handler handler = new Handler(cameraHandlerThread.getLooper());
        CameraOpenTask cameraOpenTask = new CameraOpenTask();
        cameraOpenTask.thread = cameraHandlerThread;
        cameraOpenTask.cameraId = i;
        // Opening the camera is posted to the camera thread rather than run on the UI thread;
        // cameraId can be -1 when no camera exists.
        handler.post(cameraOpenTask);
    }

    /**
     * flag shows the permission prompt. flag1 shows the scanner icon and text, and shows the
     * flashlight only if the device also reports a camera flash. Callers pass (true, false) after
     * a denial and (false, true) when the camera may run.
     */
    public final void updateScannerVisibility(boolean flag, boolean flag1) {
        permissionContainer.setVisibility(flag ? View.VISIBLE : View.GONE);
        boolean hasFlash = getPackageManager().hasSystemFeature("android.hardware.camera.flash") && flag1;

        flashlightButton.setVisibility(hasFlash ? View.VISIBLE : View.GONE);
        scannerIcon.setVisibility(flag1 ? View.VISIBLE : View.GONE);
        scannerText.setVisibility(flag1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Searches depth-first in child order, descending into nested groups, and returns the first
     * ScannerController found, or null if there is none.
     */
    public static ScannerController findScannerView(ViewGroup adaptedViewGroup) {
        for (int i = 0; i < adaptedViewGroup.getChildCount(); i++) {
            View childAt = adaptedViewGroup.getChildAt(i);
            if (childAt instanceof ScannerController) {
                return (ScannerController) childAt;
            }
            if (childAt instanceof ViewGroup) {
                ScannerController findScannerView = findScannerView((ViewGroup) childAt);
                if (findScannerView != null) {
                    return findScannerView;
                }
            }
        }
        return null;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        BarcodeScannerView scanner = this.scannerView;
        scanner.activity = this;
        ScannerController controller = scanner.controller;
        if (controller != null) {
            controller.resumePreview();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResourceIds.coccoc_qr_code_screen);
        setTitle(StringResourceIds.qr_title);
        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayHomeAsUpEnabled(true);
        }
        this.permissionContainer = findViewById(ViewIds.permission_container);
        this.permissionButton = (ButtonCompat) findViewById(ViewIds.qr_permission_btn);
        this.scannerIcon = findViewById(ViewIds.icon_scanner);
        this.scannerText = (TextView) findViewById(ViewIds.tv_scanner);
        this.closeButton = findViewById(ViewIds.close);
        this.flashlightButton = findViewById(ViewIds.flashlight);
        this.flashlightIcon = (ImageView) findViewById(ViewIds.iv_flashlight_icon);
        // Hides the flashlight from the start on devices without a camera flash;
        // updateScannerVisibility repeats this check later.
        this.flashlightButton.setVisibility(getPackageManager().hasSystemFeature("android.hardware.camera.flash") ? View.VISIBLE : View.GONE);

        // Each ButtonClickListener takes a byte variant that selects its role, plus a reference to
        // this activity.
        ButtonClickListener permissionListener = new ButtonClickListener((byte) 2);
        permissionListener.activity = this;
        this.permissionButton.setOnClickListener(permissionListener);
        ButtonClickListener scannerTextListener = new ButtonClickListener((byte) 3);
        scannerTextListener.activity = this;
        this.scannerText.setOnClickListener(scannerTextListener);
        ButtonClickListener scannerIconListener = new ButtonClickListener((byte) 4);
        scannerIconListener.activity = this;
        this.scannerIcon.setOnClickListener(scannerIconListener);
        ButtonClickListener closeListener = new ButtonClickListener((byte) 5);
        closeListener.activity = this;
        this.closeButton.setOnClickListener(closeListener);
        ButtonClickListener flashlightListener = new ButtonClickListener((byte) 6);
        flashlightListener.activity = this;
        this.flashlightButton.setOnClickListener(flashlightListener);

        ViewGroup viewGroup = (ViewGroup) findViewById(ViewIds.scanner_container);
        BarcodeScannerView barcodeScannerView = new BarcodeScannerView(this);
        // isReady and isRunning start true. Before the view is added, isRunning is set to false
        // and framingRatio is raised from 0.1 to 0.5, so those later values are the ones in
        // effect.
        barcodeScannerView.isReady = true;
        barcodeScannerView.isRunning = true;

        int laserColor = barcodeScannerView.getResources().getColor(ColorResourceIds.viewfinder_laser);
        int borderColor = barcodeScannerView.getResources().getColor(ColorResourceIds.viewfinder_border);
        int maskColor = barcodeScannerView.getResources().getColor(ColorResourceIds.viewfinder_mask);
        int borderWidth = barcodeScannerView.getResources().getInteger(R.integer.viewfinder_border_width);
        int borderLength = barcodeScannerView.getResources().getInteger(R.integer.viewfinder_border_length);
        barcodeScannerView.framingRatio = 0.1f;

        ViewfinderDrawable viewfinder = new ViewfinderDrawable(barcodeScannerView.getContext());
        int viewfinderColor = viewfinder.getResources().getColor(ColorResourceIds.viewfinder_laser);
        int drawableMaskColor = viewfinder.getResources().getColor(ColorResourceIds.viewfinder_mask);
        int drawableBorderColor = viewfinder.getResources().getColor(ColorResourceIds.viewfinder_border);
        int drawableBorderWidth = viewfinder.getResources().getInteger(R.integer.viewfinder_border_width);
        int drawableBorderLength = viewfinder.getResources().getInteger(R.integer.viewfinder_border_length);

        // Fill, mask and border paints come from resource colours and sizes; several border
        // settings are overridden further down.
        viewfinder.fillPaint = new Paint();
        viewfinder.fillPaint.setColor(viewfinderColor);
        viewfinder.fillPaint.setStyle(Paint.Style.FILL);

        viewfinder.maskPaint = new Paint();
        viewfinder.maskPaint.setColor(drawableMaskColor);

        viewfinder.borderPaint = new Paint();
        viewfinder.borderPaint.setColor(drawableBorderColor);
        viewfinder.borderPaint.setStyle(Paint.Style.STROKE);
        viewfinder.borderPaint.setStrokeWidth(drawableBorderWidth);
        viewfinder.borderPaint.setAntiAlias(true);

        viewfinder.borderLength = drawableBorderLength;
        viewfinder.lastFrameTime = -1L;
        viewfinder.cornerLength = viewfinder.dp(28);
        viewfinder.cornerOffset = viewfinder.dp(2);
        int cornerWidth = viewfinder.dp(3);
        viewfinder.laserPadding = viewfinder.dp(32);
        int laserHeight = viewfinder.dp(14);

        viewfinder.pathTopLeft = new Path();
        viewfinder.pathTopRight = new Path();
        viewfinder.pathBottom = new Path();
        viewfinder.frameRect = new RectF();
        viewfinder.drawFrame = true;
        // -1 is opaque white as an ARGB int. The stroke width becomes 3dp and borderLength the
        // 14dp laser height, replacing the resource values set above.
        viewfinder.borderPaint.setColor(-1);
        viewfinder.borderPaint.setStrokeWidth(cornerWidth);
        viewfinder.borderLength = laserHeight;
        viewfinder.borderPaint.setStrokeJoin(Paint.Join.ROUND);

        barcodeScannerView.viewfinder = viewfinder;

        EnumMap<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Limits decoding to BarcodeScannerView.SUPPORTED_FORMATS.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, BarcodeScannerView.SUPPORTED_FORMATS);

        barcodeScannerView.decoder = new MultiFormatReader();
        barcodeScannerView.decoder.setHints(hints);

        this.scannerView = barcodeScannerView;
        barcodeScannerView.framingRatio = 0.5f;
        barcodeScannerView.isRunning = false;
        // -1 for both dimensions is MATCH_PARENT, so the scanner fills scanner_container.
        ViewGroup.LayoutParams wrapContext = new ViewGroup.LayoutParams(-1, -1);

        viewGroup.addView(this.scannerView, wrapContext);
        // Worked cases: cameras [front, back] give 1 and [front] gives 0. Zero cameras skip the
        // loop and leave -1.
        final int numberOfCameras = Camera.getNumberOfCameras();
        int index = -1; // No camera found

        // Prefer the back camera; otherwise fall back to the last camera checked.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == FACING_BACK) {
                index = i;
                break;
            }
            index = i;
        }
        this.cameraId = index;

        this.actionOpen = getString(StringResourceIds.qr_action_open);
        this.actionSearch = getString(StringResourceIds.qr_action_search);
        this.actionCopy = getString(StringResourceIds.qr_action_copy);
        this.actionShare = getString(StringResourceIds.qr_action_share);
        this.actionAddContact = getString(StringResourceIds.qr_action_add_contact);
        this.actionSendMessage = getString(StringResourceIds.qr_action_send_message);

        // registerForActivityResult must be called during creation, before the activity starts, so
        // the launcher is ready when launchImagePicker runs.
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        ImagePickCallback callback = new ImagePickCallback();
        callback.activity = this;
        this.pickImageLauncher = registerForActivityResult(contract, callback);

    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        BarcodeScannerView scanner = this.scannerView;
        scanner.activity = this;
        ScannerController controller = scanner.controller;
        if (controller != null) {
            controller.resumePreview();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Frees the camera on pause: the preview is stopped, the controller's camera and callback
        // are cleared, the camera is released and the source is dropped. Quitting and clearing the
        // thread makes startCameraPreview build a fresh one on resume.
        BarcodeScannerView barcodeScannerView = this.scannerView;
        if (barcodeScannerView.cameraSource != null) {
            barcodeScannerView.controller.stopPreview();
            ScannerController controller = barcodeScannerView.controller;
            controller.camera = null;
            controller.callback = null;
            barcodeScannerView.cameraSource.camera.release();
            barcodeScannerView.cameraSource = null;
        }


        if (barcodeScannerView.cameraThread != null) {
            barcodeScannerView.cameraThread.quit();
            barcodeScannerView.cameraThread = null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 11 matches the request made in onStart. A grant result of -1 is
        // PackageManager.PERMISSION_DENIED.
        if (requestCode == 11) {
            int length = permissions.length;
            for (int index = 0; index < length; index++) {
                String permission = permissions[index];
                if ("android.permission.CAMERA".equals(permission)) {
                    if (grantResults[index] == -1) {
                        // When no rationale should be shown, as after a "don't ask again" denial,
                        // the button gets a different label and listener variant than when asking
                        // again is still possible.
                        if (!shouldShowRequestPermissionRationale(permission)) {
                            this.permissionButton.setText(getString(StringResourceIds.coccoc_default_browser_instruction_positive_infobar));
                            View view = this.permissionButton;
                            ButtonClickListener listener = new ButtonClickListener((byte) 0);
                            listener.activity = this;
                            view.setOnClickListener(listener);
                        } else {
                            this.permissionButton.setText(getString(StringResourceIds.qr_allow_camera_permission));
                            View view2 = this.permissionButton;
                            ButtonClickListener listener = new ButtonClickListener((byte) 1);
                            listener.activity = this;
                            view2.setOnClickListener(listener);
                        }
                        // Either way a denial shows the prompt and hides the scanner icon, text
                        // and flashlight.
                        updateScannerVisibility(true, false);
                    } else {
                        // When granted, hides the prompt and starts the preview;
                        // startCameraPreview reuses an existing thread if one is already running.
                        updateScannerVisibility(false, true);
                        startCameraPreview();
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.scannerView.activity = this;

        // 0 is PERMISSION_GRANTED. Without the permission nothing starts here, and the request
        // made in onStart decides what happens next.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            updateScannerVisibility(false, true);
            startCameraPreview();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs before onResume in each visible cycle and asks for the camera with code 11, which
        // onRequestPermissionsResult handles.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 11);
        }
    }

    /**
     * The action bar's up arrow behaves exactly like back; returning true marks the navigation as
     * handled.
     */
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

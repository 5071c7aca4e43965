/*
 * Stand-in for the camera barcode scanner library's view (not served): the device's camera preview, which
 * here has no camera, holding the decoder and the viewfinder the screen gives it.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;

import coccoc.qr.QrCodeActivity;

import java.util.Arrays;
import java.util.List;

public class BarcodeScannerView extends FrameLayout {
    public static final List<BarcodeFormat> SUPPORTED_FORMATS = Arrays.asList(BarcodeFormat.QR_CODE,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39);
    public QrCodeActivity activity;
    public ScannerController controller;
    public CameraHandlerThread cameraThread;
    public CameraSource cameraSource;
    public boolean isReady;
    public boolean isRunning;
    public float framingRatio;
    public ViewfinderDrawable viewfinder;
    public MultiFormatReader decoder;
    public DismissCallback dismissCallback;

    public BarcodeScannerView(Context context) {
        super(context);
    }
}

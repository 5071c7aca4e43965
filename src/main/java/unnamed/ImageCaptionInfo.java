/*
 * Protobuf lite message with a caption, a security origin and a URL; the runtime drives its
 * creation, building and parsing through dynamicMethod. The static block creates and registers a
 * single default instance. That instance is the template for builders, message info and the
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ImageCaptionInfo extends GeneratedMessageLite
{
    /**
     * Bit 0 records whether securityOrigin_ is set, and hasSecurityOrigin reads only that bit.
     */
    private int bitField0_;
    private String imageCaption_ = "";
    private SecurityOrigin securityOrigin_;
    private String url_ = "";
    public static final int IMAGE_CAPTION_FIELD_NUMBER = 2;
    private static final ImageCaptionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECURITY_ORIGIN_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ImageCaptionInfo.class, DEFAULT_INSTANCE = new ImageCaptionInfo());
    }
    
    public static ImageCaptionInfo getDefaultInstance() {
        return ImageCaptionInfo.DEFAULT_INSTANCE;
    }
    
    public boolean hasSecurityOrigin() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageCaptionInfo();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(ImageCaptionInfo.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // The names refer to the private fields above, so renaming a field requires
                // changing this array too.
                return newMessageInfo(ImageCaptionInfo.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "imageCaption_", "securityOrigin_", "url_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageCaptionInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // Double-checked locking on the volatile PARSER makes racing threads create the
                // parser at most once, without locking after the first creation.
                if ((parser = ImageCaptionInfo.PARSER) == null) {
                    synchronized (ImageCaptionInfo.class) {
                        if ((parser = ImageCaptionInfo.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(ImageCaptionInfo.DEFAULT_INSTANCE);
                            ImageCaptionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as already initialized.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
    
    public String getImageCaption() {
        return this.imageCaption_;
    }
}

package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Parses "mailto" URLs and bare e-mail addresses.
 */
public final class MailtoUriParser extends UrlHandlerBase {
  public static final Pattern COMMA_PATTERN = Pattern.compile(",");

  public MailtoUriParser() {
    super();
  }

  /**
   * Parses the record's text into an e-mail result.
   */
  @Override
  public final BaseItem parse(ExtendedRecord topRecord) {
    String s = UrlHandlerBase.getText(topRecord);
    if (!s.startsWith("mailto:") && !s.startsWith("MAILTO:")) {
      if (!EmailAddressFormat.PATTERN.matcher(s).matches()) {
        return null;
      } else if (s.indexOf(64) >= 0) {
        // A bare e-mail address.
        return new EmailResult(new String[] { s }, null, null, null, null);
      } else {
        return null;  // Not an e-mail address.
      }
    }
    // Extract the destination address.
    String rawUri = s.substring(7);
    int queryStart = rawUri.indexOf('?');
    String uri;
    if (queryStart >= 0) {
      uri = rawUri.substring(0, queryStart);
    } else {
      uri = rawUri;
    }
    try {
      uri = URLDecoder.decode(uri, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);  // This should never happen.
    } catch (IllegalArgumentException e) {
      return null;  // The mailto URL contains an invalid escape sequence.
    }
    String[] to;
    if (!uri.isEmpty()) {
      to = COMMA_PATTERN.split(uri);
    } else {
      to = null;
    }
    // Extract the optional fields.
    String[] cc = null;
    String[] bcc = null;
    String subject = null;
    String body = null;
    HashMap<String, String> fields = UrlHandlerBase.parseQuery(s);
    if (fields != null) {
      if (to == null) {
        uri = fields.get("");
        if (uri != null) {
          to = COMMA_PATTERN.split(uri);
        }
      }
      String addrs = fields.get("cc");
      if (addrs != null) {
        cc = COMMA_PATTERN.split(addrs);
      }
      addrs = fields.get("");
      if (addrs != null) {
        bcc = COMMA_PATTERN.split(addrs);
      }
      subject = fields.get("subject");
      body = fields.get("body");
    }
    return new EmailResult(to, cc, bcc, subject, body);
  }
}

/*
 * Background task that writes one info-level log line describing a card click, built from its six
 * fields. Callers must set the fields before the task runs.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import io.reactivex.functions.Action;

public final class CardClickLogger implements Action {

    public String requestId;
    public String adRequestId;
    public String logSession;
    public int position;
    public String cardId;

    public String type;

    public final void run() {
        int position = this.position;
        String requestId = this.requestId;
        String logSession = this.logSession;
        String cardId = this.cardId;
        String adRequestId = this.adRequestId;
        String type = this.type;
        
        AppLogger logger = AppLog.logger;
        
        // Fields that are null print as "null". For example, position 2 and type "ad" give "Log
        // card click: position = 2, reqId = …, type: ad".
        StringBuilder sb = new StringBuilder("Log card click: position = ");
        sb.append(position);
        sb.append(", reqId = ");
        sb.append(requestId);
        sb.append(", logSession = ");
        sb.append(logSession);
        sb.append(", cardId = ");
        sb.append(cardId);
        sb.append(", adReqId = ");
        sb.append(adRequestId);
        sb.append(", type: ");
        sb.append(type);
        
        AppLog.info(sb.toString());
    }
}

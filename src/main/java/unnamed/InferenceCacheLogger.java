/*
 * Logs the stages of a prompt-cache creation to an EventLogger: create, inference timing, the
 * inference request's text size, and close. Each method builds a fresh LogEntry and fills one slot
 * with an event that carries the shared session. It then wraps the entry with RequestState.create
 * and logs it under a fixed event type. session and logger must be set before any call, and no
 * state is kept between calls.
 */
package unnamed;

import java.util.ArrayList;

public final class InferenceCacheLogger implements GenAiResultReporter {
    public SessionInfo session;
    public EventLogger logger;

    @Override
    public final void logCacheCreationClose() {
        LogEntry eventBuilder = new LogEntry();
        SessionInfo session = this.session;
        CloseEvent closeEvent = new CloseEvent();
        closeEvent.session = session;
        eventBuilder.closure = closeEvent;
        RequestState state = RequestState.create(eventBuilder);
        logger.log(state, EventType.SAPI_PROMPT_CACHE_CREATION_CLOSE);
    }

    @Override
    public final void logCacheCreationInference(int latencyMs, int tokenCount) {
        LogEntry eventBuilder = new LogEntry();
        SessionInfo session = this.session;
        // latencyMs is stored in the settings' priority field and tokenCount is mapped through
        // GenAiResultReporter.toSource; every other settings field is explicitly null.
        Integer msObj = latencyMs;
        InferenceSource source = GenAiResultReporter.toSource(tokenCount);
        DownloadSettings settings = new DownloadSettings();
        settings.priority = msObj;
        settings.source = source;
        settings.enabled = null;
        settings.retryCount = null;
        settings.errorCode = null;
        settings.startMillis = null;
        settings.endMillis = null;
        InferenceEvent createEvent = new InferenceEvent();
        createEvent.session = session;
        // This event carries no request object, unlike the one built by logInferenceInput.
        createEvent.request = null;
        createEvent.settings = settings;
        eventBuilder.inference = createEvent;
        RequestState state = RequestState.create(eventBuilder);
        logger.log(state, EventType.SAPI_PROMPT_CACHE_CREATION_INFERENCE);
    }

    @Override
    public final void logInferenceInput(AutofillProfileBuilder estimator, Object request, Object hasImages) {
        // request must be a PromptRequest and hasImages a Boolean, or these casts throw
        // ClassCastException.
        PromptRequest generateContentRequest = (PromptRequest) request;
        boolean hasImages2 = ((Boolean) hasImages).booleanValue();
        ArrayList list = new ArrayList<>();
        ModalityType modality = ModalityType.MODALITY_TYPE_TEXT;
        TextInput textRequest = generateContentRequest.textInput;
        // A request without text input counts as length 0; otherwise the character count is used,
        // so "hello" gives 5, stored as a Long and as both ends of the range.
        Long length = (long) (textRequest != null ? textRequest.text.length() : 0);
        Integer length2 = textRequest != null ? textRequest.text.length() : 0;
        IntegerPair lengthRange = new IntegerPair();
        lengthRange.first = length2;
        lengthRange.second = length2;
        PendingRequest2 pendingRequest = new PendingRequest2();
        pendingRequest.modality = modality;
        pendingRequest.length = length;
        pendingRequest.range = lengthRange;
        // Only this single text entry is added, so the frozen options list holds exactly one
        // element.
        list.add(pendingRequest);
        EventLogger logger = this.logger;
        LogEntry eventBuilder = new LogEntry();
        SessionInfo session = this.session;
        FrozenList options = FrozenList.copyOf(list);
        ImageSizeSpec request2 = new ImageSizeSpec();
        request2.aspectRatio = null;
        request2.minWidth = null;
        request2.minHeight = null;
        request2.maxWidth = null;
        request2.maxHeight = null;
        request2.options = options;
        // The caller's estimator is changed in place: its type code is set to the text length and
        // its status code to 0 before build produces this event's settings.
        estimator.typeCode = (textRequest != null ? textRequest.text.length() : 0);
        estimator.statusCode = 0;
        DownloadSettings request3 = estimator.build();
        InferenceEvent createEvent = new InferenceEvent();
        createEvent.session = session;
        createEvent.request = request2;
        createEvent.settings = request3;
        eventBuilder.inference = createEvent;
        RequestState state = RequestState.create(eventBuilder);
        // Uses the same event type as logCacheCreationInference, so the two differ only in their
        // payload.
        logger.log(state, EventType.SAPI_PROMPT_CACHE_CREATION_INFERENCE);
    }

    @Override
    public final void logCacheCreationCreate() {
        LogEntry eventBuilder = new LogEntry();
        SessionInfo session = this.session;
        CreateEvent startEvent = new CreateEvent();
        startEvent.session = session;
        eventBuilder.creation = startEvent;
        RequestState state = RequestState.create(eventBuilder);
        logger.log(state, EventType.SAPI_PROMPT_CACHE_CREATION_CREATE);
    }
}

/*
 * Source-only annotation holding the lowercase event type strings that Html5WebMessage's event
 * checks compare against.
 */
package coccoc.newtabpage.dog.html5.data.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Html5JsEvent {
	String READY = "ready";
	String RESIZE = "resize";
	String CLICK = "click";
	String SPONSOR = "sponsored_click";
}

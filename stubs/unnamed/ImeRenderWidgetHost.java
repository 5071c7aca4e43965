/*
 * Stand-in for the engine's blink.mojom.ImeRenderWidgetHost interface (the input method's host of a page).
 */
package unnamed;

public interface ImeRenderWidgetHost extends ResponseModel {
}

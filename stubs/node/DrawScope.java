/**
 * Invented name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of
 * drawWithContent): drawContent() draws the node's own content (nothing, headless).
 */
package node;

public interface DrawScope {
    void drawContent();
}

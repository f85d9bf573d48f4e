/*
 * Mutable description of a drawn shape: its fill and stroke colors, stroke width and dash pattern,
 * corner radius and shadow settings. setShadow writes all five shadow fields in one call.
 */
package app.graphics.shape.model;

public final class ShapeData {
    public int shape;
    public int solidColor;
    public int strokeColor;
    public float strokeWidth;
    public float dashWidth;
    public float dashGap;
    public float cornerRadius;
    public int shadowColor;
    public float shadowBlur;
    public float shadowOffsetX;
    public float shadowOffsetY;
    public boolean shadowEnabled;

    public final void setShadow(int color, float blur, float offsetX, float offsetY, boolean enabled) {
        shadowColor = color;
        shadowBlur = blur;
        shadowOffsetX = offsetX;
        shadowOffsetY = offsetY;
        shadowEnabled = enabled;
    }
}

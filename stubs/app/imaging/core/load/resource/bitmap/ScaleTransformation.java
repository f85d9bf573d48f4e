// Glide's CenterCrop under a renamed name.
package app.imaging.core.load.resource.bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class ScaleTransformation extends CenterCrop {
}

/*
 * Declares a stream-to-News contract: a support check, canClip, and the conversion itself, clip.
 */
package dradanex.news.clipper;

import java.io.InputStream;

import dradanex.news.model.News;

public interface NewsClipper {

	public abstract boolean canClip(InputStream input);

	public abstract News clip(InputStream input);

}

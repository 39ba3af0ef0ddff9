/*
 * Converts, scales and crops image files with javax.imageio. Each operation reads the whole file
 * into a BufferedImage and writes the result in a chosen format. The caller supplies the format
 * name, which is lowercased and trimmed. If the caller passes null, getImageFormat sniffs it from
 * the file content instead. Overloads without a format differ: resize detects it, and crop writes
 * png.
 */
package com.selsatix.sdk.tools;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class ImageUtils {

	/**
	 * Wherever a toFormat argument exists this initial value is replaced; it only takes effect
	 * through the crop overload that passes it in.
	 */
	private static final String DEFAULT_FORMAT = "png";

	public static File convert(File in, String toFormat) throws IOException {
		File out = in.getParentFile();
		if (!out.isDirectory()) {
			throw new IOException(
					out.getAbsolutePath() + " is not a directory");
		}

		return convert(in, out, toFormat);
	}

	public static File convert(File in, File outDir, String toFormat)
			throws IOException {
		// The input name must contain a dot, since the part before the last dot is the base name:
		// "scan.jpeg" to "PNG" gives "scan.png"; without a dot substring throws.
		String baseName = in.getName().substring(0,
				in.getName().lastIndexOf("."));
		String format = DEFAULT_FORMAT;
		if (toFormat == null) {
			format = getImageFormat(in);
		} else {
			format = toFormat.toLowerCase().trim();
		}

		File out = new File(outDir, baseName + "." + format);

		BufferedImage image = ImageIO.read(in);
		ImageIO.write(image, format, out);

		return out;
	}

	public static File resize(File in, File out, int height, int width)
			throws IOException {

		String format = getImageFormat(in);
		return resize(in, out, height, width, format);
	}

	public static File resize(File in, File out, int height, int width,
			String toFormat) throws IOException {
		String format = DEFAULT_FORMAT;
		if (toFormat == null) {
			format = getImageFormat(in);
		} else {
			format = toFormat.toLowerCase().trim();
		}

		BufferedImage image = ImageIO.read(in);
		// Height comes before width in the parameters, but the new image takes width first. JPEG
		// targets get an RGB image because JPEG has no alpha channel.
		BufferedImage resizedImage = new BufferedImage(width, height,
				(format.equals("jpg") || format.equals("jpeg"))
						? BufferedImage.TYPE_INT_RGB
						: BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = resizedImage.createGraphics();
		// The source is stretched to exactly width by height, so its aspect ratio is not kept.
		g.drawImage(image, 0, 0, width, height, null);
		g.dispose();

		ImageIO.write(resizedImage, format, out);

		return out;
	}

	public static File crop(File in, File out, int x, int y, int height,
			int width) throws IOException {
		return crop(in, out, x, y, height, width, DEFAULT_FORMAT);
	}

	public static File crop(File in, File out, int x, int y, int height,
			int width, String toFormat) throws IOException {
		String format = DEFAULT_FORMAT;
		if (toFormat == null) {
			format = getImageFormat(in);
		} else {
			format = toFormat.toLowerCase().trim();
		}

		BufferedImage image = ImageIO.read(in);
		BufferedImage resizedImage;
		// A zero or negative width or height writes the whole image. Otherwise the region at x, y
		// must fit inside the source or getSubimage throws.
		if (width > 0 && height > 0) {
			resizedImage = image.getSubimage(x, y, width, height);
		} else {
			resizedImage = image;
		}

		// gif 先经由临时 png 文件转存
		if (format.equals("gif")) {
			// For gif the image goes to a temporary png beside the output, named by the current
			// time. It is read back and the decoded copy goes to the gif writer, and finally
			// deletes the temporary file even if a write fails.
			File tmp = new File(out.getParentFile(),
					System.currentTimeMillis() + ".png");
			try {
				ImageIO.write(resizedImage, "png", tmp);
				BufferedImage tmpImage = ImageIO.read(tmp);
				ImageIO.write(tmpImage, format, out);
			} finally {
				tmp.delete();
			}
		} else {
			ImageIO.write(resizedImage, format, out);
		}

		return out;
	}

	public static String getImageFormat(File imgFile) throws IOException {

		ImageInputStream imageStream = null;
		try {
			imageStream = ImageIO.createImageInputStream(imgFile);

			Iterator readers = ImageIO.getImageReaders(imageStream);
			if (readers.hasNext()) {
				// Only the first matching reader counts: its name is lowercased and "jpeg" becomes
				// "jpg"; null means no reader knows the data.
				String fmt = ((ImageReader) readers.next()).getFormatName();
				fmt = fmt.toLowerCase();
				if (fmt.equalsIgnoreCase("JPEG")) {
					fmt = "jpg";
				}
				return fmt;
			}
			return null;
		} finally {
			if (imageStream != null)
				imageStream.close();
		}
	}

	public static Dimension getImageDimensions(File imgFile) {
		try {
			// An IOException while reading yields a 0 by 0 Dimension instead of an exception.
			BufferedImage image = ImageIO.read(imgFile);
			return new Dimension(image.getWidth(), image.getHeight());
		} catch (IOException e) {

		}
		return new Dimension(0, 0);
	}
}

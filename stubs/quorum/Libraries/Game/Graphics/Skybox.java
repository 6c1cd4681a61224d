// Part of the engine stand-in (stubs/): a skybox that reads and keeps its six face images; nothing is drawn.
package quorum.Libraries.Game.Graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Load reads each image at once, throws if unreadable, and keys it by face and path; toString
 * lists each with its size.
 */
public class Skybox implements Skybox_
{
	public Map<String, BufferedImage> faces = new LinkedHashMap<>();

	public void LoadRight(String path){ Load("right", path); }
	public void LoadLeft(String path){ Load("left", path); }
	public void LoadTop(String path){ Load("top", path); }
	public void LoadBottom(String path){ Load("bottom", path); }
	public void LoadFront(String path){ Load("front", path); }
	public void LoadBack(String path){ Load("back", path); }

	void Load(String face, String path){
		BufferedImage image;
		try {
			image = ImageIO.read(new File(path));
		} catch (IOException error) {
			throw new RuntimeException("Could not read the skybox image " + path + " at " + new File(path).getAbsolutePath(), error);
		}
		if (image == null)
			throw new RuntimeException("The skybox image " + path + " is not an image it can read");
		faces.put(face + " " + path, image);
	}

	public String toString(){
		StringBuilder text = new StringBuilder("skybox");
		faces.forEach((face, image) -> text.append(", ").append(face).append(" ").append(image.getWidth()).append("x").append(image.getHeight()));
		return text.toString();
	}
}

// Part of the engine stand-in (stubs/): a skybox of six images.
package quorum.Libraries.Game.Graphics;

public interface Skybox_
{
	void LoadRight(String path);
	void LoadLeft(String path);
	void LoadTop(String path);
	void LoadBottom(String path);
	void LoadFront(String path);
	void LoadBack(String path);
}

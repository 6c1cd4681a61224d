// Part of the engine stand-in (stubs/): a camera.
package quorum.Libraries.Game.Graphics;

public interface Camera_
{
	void SetPosition(double x, double y, double z);
	void LookAt(double x, double y, double z);
	void Rotate(double x, double y, double z, double degrees);
}

// Part of the engine stand-in (stubs/): a 3D model.
package quorum.Libraries.Game.Graphics;

public interface Model_ extends quorum.Libraries.Interface.Item3D_
{
	void LoadBox(double width, double height, double depth, Color_ color);
	void SetPosition(double x, double y, double z);
}

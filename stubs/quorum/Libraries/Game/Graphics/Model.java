// Part of the engine stand-in (stubs/): a 3D model that keeps its box and position; nothing is drawn.
package quorum.Libraries.Game.Graphics;

public class Model implements Model_
{
	public double width, height, depth;
	public Color_ color;
	public double[] position = {0, 0, 0};

	public void LoadBox(double width, double height, double depth, Color_ color){
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.color = color;
	}

	public void SetPosition(double x, double y, double z){
		position = new double[] {x, y, z};
	}

	public String toString(){
		return "box " + Camera.Format(new double[] {width, height, depth}) + ", " + color + ", at " + Camera.Format(position);
	}
}

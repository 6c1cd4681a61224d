// Part of the engine stand-in (stubs/): a colour of red, green, blue and alpha values from 0 to 1.
package quorum.Libraries.Game.Graphics;

public class Color implements Color_
{
	public double red, green, blue, alpha = 1;

	public Color(){
	}

	public Color(double red, double green, double blue, double alpha){
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	public Color_ Red(){
		return new Color(1, 0, 0, 1);
	}

	public Color_ Green(){
		return new Color(0, 1, 0, 1);
	}

	public Color_ Blue(){
		return new Color(0, 0, 1, 1);
	}

	public String toString(){
		return "colour " + Camera.Format(new double[] {red, green, blue, alpha});
	}
}

// Part of the engine stand-in (stubs/): a camera with a position, a facing direction and an up direction; nothing is drawn.
package quorum.Libraries.Game.Graphics;

public class Camera implements Camera_
{
	public double[] position = {0, 0, 0};
	public double[] direction = {0, 0, -1};
	public double[] up = {0, 1, 0};

	public void SetPosition(double x, double y, double z){
		position = new double[] {x, y, z};
	}

	public void LookAt(double x, double y, double z){
		direction = Normalize(new double[] {x - position[0], y - position[1], z - position[2]});
	}

	public void Rotate(double x, double y, double z, double degrees){
		double[] axis = Normalize(new double[] {x, y, z});
		double radians = Math.toRadians(degrees);
		direction = RotateVector(direction, axis, radians);
		up = RotateVector(up, axis, radians);
	}

	// Rodrigues' rotation of v about the unit axis k: v cos + (k x v) sin + k (k . v)(1 - cos).
	static double[] RotateVector(double[] v, double[] k, double radians){
		double cos = Math.cos(radians), sin = Math.sin(radians);
		double dot = k[0] * v[0] + k[1] * v[1] + k[2] * v[2];
		double[] cross = {k[1] * v[2] - k[2] * v[1], k[2] * v[0] - k[0] * v[2], k[0] * v[1] - k[1] * v[0]};
		double[] result = new double[3];
		for (int i = 0; i < 3; i++)
			result[i] = v[i] * cos + cross[i] * sin + k[i] * dot * (1 - cos);
		return result;
	}

	static double[] Normalize(double[] v){
		double length = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
		return new double[] {v[0] / length, v[1] / length, v[2] / length};
	}

	static String Format(double[] values){
		java.text.DecimalFormat format = new java.text.DecimalFormat("0.###");
		java.util.StringJoiner text = new java.util.StringJoiner(", ", "(", ")");
		for (double value : values)
			text.add(format.format(value));
		return text.toString();
	}

	public String toString(){
		return "camera at " + Format(position) + " facing " + Format(direction);
	}
}

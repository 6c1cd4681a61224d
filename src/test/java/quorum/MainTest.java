/*
 * Checks Main, the game, both in this JVM and in a child JVM. It checks that main keeps the
 * command line arguments and runs a short scene, and that with no art beside it the game prints
 * the error yet exits with 0. It also checks that CreateGame builds three boxes, a six-face
 * skybox, a camera and a frames-per-second label, that Update turns the camera in proportion to
 * elapsed seconds, and that a Main built on another game fills that game. The game.frames system
 * property bounds the frame loop, and the AfterEach method clears it after every test.
 */
package quorum;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import plugins.quorum.Libraries.System.Console;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Layer2D;
import quorum.Libraries.Game.Layer3D;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.FramesPerSecondLabel;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Skybox;
import quorum.Libraries.Interface.Undo.EditManager_;

class MainTest
{
	/**
	 * Three boxes as their toString prints them, in the order they were added; the first is the
	 * model that CreateGame reuses when one was set beforehand.
	 */
	static final String BOXES = "[box (0.5, 0.5, 0.5), colour (1, 0, 0, 1), at (0, 0, 2), "
		+ "box (1, 1, 1), colour (0, 0, 1, 1), at (1, 0, 4), box (2, 2, 2), colour (0, 1, 0, 1), at (-2, 0, 8)]";

	@AfterEach
	void ClearFrames(){
		// Keeps a frame count set by one test from reaching the next, where an unset property
		// means an unbounded loop.
		System.clearProperty("game.frames");
	}

	@Test
	void MainKeepsTheArgumentsAndRunsTheScene(){
		System.setProperty("game.frames", "3");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what the run prints; the finally block restores System.out even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] {"a", "b"});
		} finally {
			System.setOut(out);
		}
		assertArrayEquals(new String[] {"a", "b"}, Console.commandLineArguments);
		String text = printed.toString();
		// "back Skybox/back.jpg" is a skybox face key, which Skybox stores as the face name, a
		// space, then the path.
		for (String line : new String[] {"back Skybox/back.jpg", "camera at (0, 0, 0) facing (0, 0, 1)",
				"box (2, 2, 2), colour (0, 1, 0, 1), at (-2, 0, 8)", "frames-per-second label"})
			assertTrue(text.contains(line), text);
	}

	@Test
	void MainWithoutTheArtPrintsTheErrorAndReturns(@TempDir Path folder) throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// A fresh JVM on the same classpath, with the empty temp folder as its working directory,
		// so the relative Skybox paths cannot be found; merging stderr lets the stack trace be
		// read from one stream.
		Process process = new ProcessBuilder(java, "-Dgame.frames=1", "-cp", System.getProperty("java.class.path"), "quorum.Main")
			.directory(folder.toFile()).redirectErrorStream(true).start();
		String text = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), text);
		// The error must name the first face loaded and show a frame in Main.CreateGame.
		assertTrue(text.contains("Skybox/right.jpg") && text.contains("at quorum.Main.CreateGame"), text);
	}

	@Test
	void CreateGameBuildsTheSceneFromWhatWasSetBefore(){
		Main main = new Main();
		Model red = new Model();
		// Set before CreateGame so the test can check that this exact object becomes the first
		// box.
		main.Set_Main__model_(red);
		main.CreateGame();
		Layer3D layer = (Layer3D) main.GetCurrentLayer3D();
		assertEquals(BOXES, layer.items.toString());
		assertSame(red, layer.items.get(0));
		assertSame(main.Get_Main__skybox_(), layer.skybox);
		assertSame(layer.skybox, main.GetSkybox());
		assertEquals(6, ((Skybox) layer.skybox).faces.size());
		assertSame(main.GetCamera3D(), main.Get_Main__camera_());
		assertEquals("camera at (0, 0, 0) facing (0, 0, 1)", main.Get_Main__camera_().toString());
		Layer2D layer2D = (Layer2D) main.GetCurrentLayer2D();
		assertEquals(1, layer2D.items.size());
		assertInstanceOf(FramesPerSecondLabel.class, layer2D.items.get(0));
	}

	@Test
	void UpdateTurnsTheCameraEightDegreesASecondAboutY(){
		Main once = new Main(), four = new Main();
		once.CreateGame();
		four.CreateGame();
		// Starting from (0, 0, 1), eight degrees about y gives (sin 8°, 0, cos 8°); four steps of
		// 2° must land on the same direction as one step of 8°.
		once.Update(1);
		for (int frame = 0; frame < 4; frame++)
			four.Update(0.25);
		double[] expected = {Math.sin(Math.toRadians(8)), 0, Math.cos(Math.toRadians(8))};
		assertArrayEquals(expected, ((Camera) once.Get_Main__camera_()).direction, 1e-9);
		assertArrayEquals(expected, ((Camera) four.Get_Main__camera_()).direction, 1e-9);
	}

	@Test
	void MainOnAnotherGameBuildsAndStartsItThere(){
		Main other = new Main();
		Main main = new Main(other);
		main.CreateGame();
		assertEquals(BOXES, ((Layer3D) other.GetCurrentLayer3D()).items.toString());
		assertSame(main.Get_Main__model_(), ((Layer3D) other.GetCurrentLayer3D()).items.get(0));
		assertSame(main.Get_Main__skybox_(), other.GetSkybox());
		assertSame(other.GetCamera3D(), main.Get_Main__camera_());
		assertInstanceOf(FramesPerSecondLabel.class, ((Layer2D) other.GetCurrentLayer2D()).items.get(0));
		// Two frames, so the loop ends after two Update calls instead of running on.
		System.setProperty("game.frames", "2");
		main.Main();
		// A positive frame time shows the frame loop ran on other's state.
		assertTrue(other.GetSecondsBetweenFrames() > 0);
	}

	@Test
	void MainAsAGameReachesItsParents(){
		Main main = new Main(), another = new Main();
		// Setters on main and getters on game, and the other way round, must see the same fields.
		Game game = main.parentLibraries_Game_Game_();
		Camera camera = new Camera();
		main.SetCamera3D(camera);
		assertSame(camera, game.GetCamera3D());
		EditManager_ manager = new EditManager_(){};
		main.SetEditManager(manager);
		assertSame(manager, game.Get_Libraries_Game_Game__editManager_());
		main.Set_Libraries_Game_Game__collide_(true);
		assertTrue(game.IsColliding());
		Layer3D layer = new Layer3D();
		game.SetCurrentLayer3D(layer);
		assertSame(layer, main.Get_Libraries_Game_Game__currentLayer3D_());
		main.Exit();
		assertTrue(game.Get_Libraries_Game_Game__exitRequested_());
		assertTrue(main.Equals(main));
		assertFalse(main.Equals(another));
		assertEquals(0, main.Compare(main));
		assertEquals(System.identityHashCode(main), main.GetHashCode());
	}
}

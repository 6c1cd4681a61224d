// Part of the engine stand-in (stubs/): the game engine, running frames without a window; features the game does not use do nothing.
package quorum.Libraries.Game;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Game.Scenes.SceneManager_;
import quorum.Libraries.Game.Scenes.Scene_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.ResizeListener_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TabChangeListener_;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Events.TextInputListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Events.TreeChangeListener_;
import quorum.Libraries.Interface.Events.WindowFocusListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Undo.EditManager_;
import quorum.Libraries.System.File_;

public class Game implements Game_
{
	public Game_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public int DESKTOP_APPLICATION = 0;
	public int ANDROID_APPLICATION = 1;
	public int IOS_APPLICATION = 2;
	public int WEB_APPLICATION = 3;
	public EditManager_ editManager;
	public FocusManager_ focusManager;
	public boolean exitRequested;
	public GameStateManager_ manager;
	public Array_ layers;
	public DesktopConfiguration_ desktopConfig;
	public GameInput_ gameInput;
	public Layer2D_ currentLayer2D = new Layer2D();
	public int applicationType = DESKTOP_APPLICATION;
	public Layer3D_ currentLayer3D = new Layer3D();
	public AndroidConfiguration_ androidConfig;
	public DialogLayerPool_ dialogLayerPool;
	public IOSConfiguration_ iosConfig;
	public GraphicsManager_ gl20;
	public boolean collide;
	public SceneManager_ sceneManager;
	public WebConfiguration_ webConfig;
	public AccessibilityManager_ accessibility;
	public double secondsBetweenFrames;

	public Game(Game_ hidden_){
		this.hidden_ = hidden_;
	}


	/**
	 * Unlike the Quorum engine, which opens a window and draws every frame until exit, this stub
	 * prints the current layers once and then runs a loop without a window for at most the
	 * game.frames count.
	 */
	public void StartGame(){
		hidden_.CreateGame();
		System.out.println(currentLayer3D + "\n" + currentLayer2D);
		// Long.getLong gives the default when the property is unset or not a number, so the loop
		// is then bounded only by Exit.
		long frames = Long.getLong("game.frames", Long.MAX_VALUE);
		long last = System.nanoTime(), second = last;
		int counted = 0;
		for (long frame = 0; frame < frames && !exitRequested; frame++){
			try {
				// Integer division, so each frame sleeps 16 ms.
				Thread.sleep(1000 / 60);
			} catch (InterruptedException error) {
				throw new RuntimeException(error);
			}
			long now = System.nanoTime();
			secondsBetweenFrames = (now - last) / 1e9;
			last = now;
			hidden_.Update(secondsBetweenFrames);
			counted++;
			// Once at least a second has passed, the stub prints the frame count and the 3D
			// camera, then restarts the count.
			if (now - second >= 1_000_000_000L){
				System.out.println(counted + " frames in the last second; " + currentLayer3D.GetCamera());
				counted = 0;
				second = now;
			}
		}
	}

	public void CreateGame(){}
	public void Update(double seconds){}
	/**
	 * The stub always answers false here, where the engine reports the real window state.
	 */
	public boolean IsWindowFocused(){ return false; }
	public Scene_ SaveScene(File_ file){ return null; }
	public boolean IsWindowMinimized(){ return false; }
	public void SetVSync(boolean enable){}
	public void ResetDepthBuffer(){}
	/**
	 * Returns null without searching any layer, unlike the engine, which looks the name up among
	 * the items it holds.
	 */
	public Item2D_ FindItem2DByName(String name){ return null; }
	public void RemoveResizeListener(ResizeListener_ listener){}
	public void RemoveMouseWheelListener(MouseWheelListener_ listener){}
	public void SetLayout(Layout_ layout){}
	public void RemoveControlActivationListener(ControlActivationListener_ listener){}
	public Iterator_ GetPointLights(){ return null; }
	public void RemoveKeyboardListener(KeyboardListener_ listener){}
	public boolean IsWindowMaximized(){ return false; }
	/**
	 * The layers array is never filled; the stub keeps only one current 2D layer and one current
	 * 3D layer.
	 */
	public void AddLayer(int index, Layer_ layer){}
	public void AddMouseListener(MouseListener_ listener){}
	public void AddTextInputListener(TextInputListener_ listener){}
	public void UpdateAll(){}
	public void RemoveLayer(int index){}
	public void SetInterfaceScale(double scale){}
	public void SetLayer(int index, Layer_ layer){}
	public void RemoveMouseListener(MouseListener_ listener){}
	public SceneManager_ GetSceneManager(){ return sceneManager; }
	public void AddCollisionListener(CollisionListener2D_ listener){}
	public void AddMouseMovementListener(MouseMovementListener_ listener){}
	public void TestForCollisions(double secondsBetweenFrames){}
	public Item_ GetFocus(){ return null; }
	public WebConfiguration_ GetWebConfiguration(){ return webConfig; }
	public void Remove(PointLight_ light){}
	public DesktopConfiguration_ GetDesktopConfiguration(){ return desktopConfig; }
	public void RemoveMouseMovementListener(MouseMovementListener_ listener){}
	public EditManager_ GetEditManager(){ return editManager; }
	public void StartAndroidGame(){}
	public void SetScreenSize(int width, int height, boolean force){}
	public void CompleteInitialSetup(Application_ application){}
	public FontManager_ GetFontManager(){ return null; }
	public void Remove(DirectionalLight_ light){}
	public void AddFocusListener(FocusListener_ listener){}
	public void DrawAll(){}
	public Camera_ GetCamera2D(){ return currentLayer2D.GetCamera(); }
	public double GetInterfaceScale(){ return 0; }
	public void SetSimulationThreshold2D(double threashold2D){}
	public Scene_ SaveScene(){ return null; }
	public DirectionalLight_ GetDirectionalLight(int index){ return null; }
	public void EnablePhysics2D(boolean physics2D){}
	public void SetAmbientLight(AmbientLight_ aLight){}
	public void RemoveCollisionListener(CollisionListener2D_ listener){}
	public void SetCurrentLayer2D(Layer2D_ layer2D){ currentLayer2D = layer2D; }
	public void SetGameName(String name){}
	public Array_ GetAvailableResolutions(){ return null; }
	public void SetGravity2D(Vector2_ vector){}
	public void EnablePhysics3D(boolean physics3D){}
	public void AddInputTable(InputTable_ table){}
	public Iterator_ GetLayerIterator(){ return null; }
	public void UseDesktopResolution(boolean fullscreen){}
	public void RemoveWindowFocusListener(WindowFocusListener_ listener){}
	public void Add(DirectionalLight_ light){}
	public void SetWebCanvasName(String name){}
	public PointLight_ GetPointLight(int index){ return null; }
	public void AddTextChangeListener(TextChangeListener_ listener){}
	/**
	 * Fixed at 0, where the engine gives the window width.
	 */
	public int GetScreenWidth(){ return 0; }
	public Camera_ GetCamera3D(){ return currentLayer3D.GetCamera(); }
	public void RemoveTextChangeListener(TextChangeListener_ listener){}
	public void RemoveAmbientLight(){}
	public void SetWindowMinimized(boolean minimize){}
	public Item3D_ FindItem3DByName(String name){ return null; }
	public void RemoveTreeChangeListener(TreeChangeListener_ listener){}
	public void AddControlActivationListener(ControlActivationListener_ listener){}
	public void SetApplicationIcon(File_ file){}
	public void SetScreenSize(int x, int y){}
	public void SetCamera3D(Camera_ camera){ currentLayer3D.SetCamera(camera); }
	public void RemoveCollisionListener(CollisionListener3D_ listener){}
	public void SetConfiguration(DesktopConfiguration_ configuration){ desktopConfig = configuration; }
	public void AddLayer(Layer_ layer){}
	public void AddTouchListener(TouchListener_ listener){}
	public void SetDefaultInputTable(InputTable_ table){}
	public void SetScreenResolution(ScreenResolution_ resolution, boolean force){}
	public void SetSceneManager(SceneManager_ sceneManager){ this.sceneManager = sceneManager; }
	public void Exit(){ exitRequested = true; }
	public void LoadScene(Scene_ scene){}
	public void SetGravity3D(Vector3_ vector){}
	public double GetSecondsBetweenFrames(){ return secondsBetweenFrames; }
	public void RemoveLayer(Layer_ layer){}
	public void AddMenuChangeListener(MenuChangeListener_ listener){}
	public void ProcessInputEvents(){}
	public void Remove(Item3D_ item){ currentLayer3D.Remove(item); }
	public void SetFontManager(FontManager_ fontManager){}
	public void SetWindowMaximized(boolean maximize){}
	public void SetColorFilter(Color_ color){}
	public void SetScreenResolution(ScreenResolution_ resolution){}
	public AmbientLight_ GetAmbientLight(){ return null; }
	public int SelectApplicationTypeNative(){ return applicationType; }
	public void AddSelectionListener(SelectionListener_ listener){}
	public void AddMouseWheelListener(MouseWheelListener_ listener){}
	public void RemoveSelectionListener(SelectionListener_ listener){}
	public void SetGravity2D(double x, double y){}
	public void RemoveFocusListener(FocusListener_ listener){}
	public void RemoveTouchListener(TouchListener_ listener){}
	public void SetSkybox(Skybox_ sky){ currentLayer3D.SetSkybox(sky); }
	public FocusManager_ GetFocusManager(){ return focusManager; }
	public void EnableResizing(boolean enabled){}
	public void Add(Item2D_ item){ currentLayer2D.Add(item); }
	public void SetEditManager(EditManager_ manager){ editManager = manager; }
	public void InitializeLayers(){}
	public InputTable_ GetDefaultInputTable(){ return null; }
	public void AddWindowFocusListener(WindowFocusListener_ listener){}
	public void RemoveTextInputListener(TextInputListener_ listener){}
	public void ClearScreen(){}
	public Iterator_ GetDirectionalLights(){ return null; }
	public void SetCamera2D(Camera_ camera2D){ currentLayer2D.SetCamera(camera2D); }
	public void RemoveMenuChangeListener(MenuChangeListener_ listener){}
	public void AddResizeListener(ResizeListener_ listener){}
	public void AddTreeChangeListener(TreeChangeListener_ listener){}
	public void SetFullScreen(boolean fullscreen){}
	public Application_ SelectApplicationType(){ return null; }
	public boolean OnExit(){ return false; }
	public AccessibilityManager_ GetAccessibilityManager(){ return accessibility; }
	public void EnableTextureAutoResizing(boolean enable){}
	public double GetSimulationThreshold2D(){ return 0; }
	public ScreenResolution_ GetDesktopResolution(){ return null; }
	public void SetColliding(boolean colliding){ collide = colliding; }
	public void SetConfiguration(WebConfiguration_ config){ webConfig = config; }
	public void LoadScene(String name){}
	public void SetFocusManager(FocusManager_ manager){ focusManager = manager; }
	public void FocusWindow(){}
	public void SetFocus(Item_ item){}
	public void AddCollisionListener(CollisionListener3D_ listener){}
	public void LoadScene(File_ file){}
	public void AddKeyboardListener(KeyboardListener_ listener){}
	public void Add(PointLight_ light){}
	public Skybox_ GetSkybox(){ return currentLayer3D.GetSkybox(); }
	public InputTable_ GetInputTable(String name){ return null; }
	public Layout_ GetLayout(){ return null; }
	public void SetClipboard(String text){}
	public void SetGravity3D(double x, double y, double z){}
	public void SetConfiguration(AndroidConfiguration_ configuration){ androidConfig = configuration; }
	public void SetColorFilter(double red, double green, double blue, double alpha){}
	public DialogLayerPool_ GetDialogLayerPool(){ return dialogLayerPool; }
	public AndroidConfiguration_ GetAndroidConfiguration(){ return androidConfig; }
	/**
	 * Fixed at 0, where the engine gives the window height.
	 */
	public int GetScreenHeight(){ return 0; }
	public void RemoveTabChangeListener(TabChangeListener_ listener){}
	public void Remove(Item2D_ item){ currentLayer2D.Remove(item); }
	public void AddTabChangeListener(TabChangeListener_ listener){}
	public Layer3D_ GetCurrentLayer3D(){ return currentLayer3D; }
	public Layer2D_ GetCurrentLayer2D(){ return currentLayer2D; }
	public void Add(Item3D_ item){ currentLayer3D.Add(item); }
	public InputTable_ RemoveInputTable(String name){ return null; }
	public boolean IsColliding(){ return collide; }
	public String GetClipboard(){ return null; }
	public void CreateDefaultInputTables(){}
	public void ContinueGame(){}
	public ScreenResolution_ GetScreenResolution(){ return null; }
	public void UseDesktopResolution(){}
	public void SetCurrentLayer3D(Layer3D_ layer3D){ currentLayer3D = layer3D; }
	public void SetAccessibilityManager(AccessibilityManager_ manager){ accessibility = manager; }

	public EditManager_ Get_Libraries_Game_Game__editManager_(){ return editManager; }
	public void Set_Libraries_Game_Game__editManager_(EditManager_ element){ editManager = element; }
	public FocusManager_ Get_Libraries_Game_Game__focusManager_(){ return focusManager; }
	public void Set_Libraries_Game_Game__focusManager_(FocusManager_ element){ focusManager = element; }
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_(){ return DESKTOP_APPLICATION; }
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int element){ DESKTOP_APPLICATION = element; }
	public boolean Get_Libraries_Game_Game__exitRequested_(){ return exitRequested; }
	public void Set_Libraries_Game_Game__exitRequested_(boolean element){ exitRequested = element; }
	public GameStateManager_ Get_Libraries_Game_Game__manager_(){ return manager; }
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ element){ manager = element; }
	public Array_ Get_Libraries_Game_Game__layers_(){ return layers; }
	public void Set_Libraries_Game_Game__layers_(Array_ element){ layers = element; }
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_(){ return desktopConfig; }
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ element){ desktopConfig = element; }
	public GameInput_ Get_Libraries_Game_Game__gameInput_(){ return gameInput; }
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ element){ gameInput = element; }
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_(){ return currentLayer2D; }
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ element){ currentLayer2D = element; }
	public int Get_Libraries_Game_Game__applicationType_(){ return applicationType; }
	public void Set_Libraries_Game_Game__applicationType_(int element){ applicationType = element; }
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_(){ return currentLayer3D; }
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ element){ currentLayer3D = element; }
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_(){ return androidConfig; }
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ element){ androidConfig = element; }
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_(){ return ANDROID_APPLICATION; }
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int element){ ANDROID_APPLICATION = element; }
	public int Get_Libraries_Game_Game__WEB_APPLICATION_(){ return WEB_APPLICATION; }
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int element){ WEB_APPLICATION = element; }
	public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_(){ return dialogLayerPool; }
	public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ element){ dialogLayerPool = element; }
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_(){ return iosConfig; }
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ element){ iosConfig = element; }
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_(){ return gl20; }
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ element){ gl20 = element; }
	public boolean Get_Libraries_Game_Game__collide_(){ return collide; }
	public void Set_Libraries_Game_Game__collide_(boolean element){ collide = element; }
	public int Get_Libraries_Game_Game__IOS_APPLICATION_(){ return IOS_APPLICATION; }
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int element){ IOS_APPLICATION = element; }
	public SceneManager_ Get_Libraries_Game_Game__sceneManager_(){ return sceneManager; }
	public void Set_Libraries_Game_Game__sceneManager_(SceneManager_ element){ sceneManager = element; }
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_(){ return webConfig; }
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ element){ webConfig = element; }
	public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_(){ return accessibility; }
	public void Set_Libraries_Game_Game__accessibility_(AccessibilityManager_ element){ accessibility = element; }
}

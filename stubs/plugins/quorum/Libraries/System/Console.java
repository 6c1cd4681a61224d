// Part of the engine stand-in (stubs/): the runtime's console, holding the command line arguments.
package plugins.quorum.Libraries.System;

public class Console
{
	public static String[] commandLineArguments;
}

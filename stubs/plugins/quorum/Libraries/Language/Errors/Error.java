// Part of the engine stand-in (stubs/): the runtime's error, wrapping a Java throwable.
package plugins.quorum.Libraries.Language.Errors;

public class Error
{
	public Throwable throwable;

	public Error(Throwable throwable){
		this.throwable = throwable;
	}

	public static Error ConvertToQuorumError(Throwable throwable){
		return new Error(throwable);
	}

	public void OutputStackTrace(){
		throwable.printStackTrace();
	}
}

package mil.zenlalor.arms.mlrm;

/**
 * Empty marker class for the mlrm package, with no fields or methods.
 */
public class _mlrmModule
{

  public _mlrmModule ()
  {
  } // ctor

} // class _mlrmModule

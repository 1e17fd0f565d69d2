package mil.zenlalor.arms;

/**
 * Empty marker class for the arms package, with no fields or methods.
 */
public class _armsModule
{

  public _armsModule ()
  {
  } // ctor

} // class _armsModule

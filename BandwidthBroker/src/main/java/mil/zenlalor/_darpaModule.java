package mil.zenlalor;

/**
 * Empty marker class for the darpa package, with no fields or methods.
 */
public class _darpaModule
{

  public _darpaModule ()
  {
  } // ctor

} // class _darpaModule

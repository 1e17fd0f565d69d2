package mil;

/**
 * Empty marker class for the mil package, with no state or behavior.
 */
public class _milModule
{

  public _milModule ()
  {
  } // ctor

} // class _milModule

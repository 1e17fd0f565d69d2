package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.ResultSet;
import java.sql.SQLException;

/** Interface for processing database query results

 * This abstract class encapsulates a method for processing records 
 * returned from a query on the database.  It does not return the results
 * as a ResultSet to encapsulate processing the raw relational data inside 
 * the database utility class.
 *
 */

public abstract class ResultProcessor {
  /**
   * These defaults stay in place if processRecord never sets them, for example when a query
   * returns no rows.
   */
  protected String result = null;
  protected long resultLong = 0;

  /**
   * init() runs before the subclass field initializers, so an override must not rely on subclass
   * fields already being set.
   */
  public ResultProcessor() {
    init();
  }

  /** Method called to process SQL results from a query
   * 
   * This method is called for each record returned by a query.
   * If results need to be returned, they can be set in the overriding 
   * methods
   */
  public abstract void processRecord(ResultSet rs) throws SQLException;
  public String getResult() {return result;} 
  public long getResultLong() {return resultLong;} 

  /** optional method for subclass initialization
   *
   * This method is provided for any operations that need to be performed 
   * on object construction.  This may save some code in the 
   * constructor for the subclasses.
   */
  protected void init() { return; }
}

/*
 * Lets an object that implements ConfigurationOperations, but does not extend ConfigurationPOA,
 * serve Configuration requests. Each operation is forwarded unchanged to the delegate, and any
 * exception it throws passes straight through. A POA supplied at construction overrides the
 * default POA that is used when the servant is activated.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ConfigurationPOATie extends ConfigurationPOA
{

// Constructors

  public ConfigurationPOATie (ConfigurationOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Without a POA argument, _poa stays null and _default_POA falls back to the inherited default.
   */
  public ConfigurationPOATie(ConfigurationOperations delegate)
  {
    _delegate = delegate;
  }
  public Configuration _this()
  {
    return ConfigurationHelper.narrow(_this_object());
  }
  public Configuration _this(ORB orb)
  {
    return ConfigurationHelper.narrow(_this_object(orb));
  }
  public ConfigurationOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate changes which object handles every later request. A null delegate makes
   * each forwarded call throw NullPointerException.
   */
  public void _delegate(ConfigurationOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void configName (String configName)
  {
    _delegate.configName(configName);
  }

  public void configClasses (String[] configClasses)
  {
    _delegate.configClasses(configClasses);
  }

  public String configName ()
  {
    return _delegate.configName();
  }

  public void addClassToConfig (String className, QDir dir, DSCPType type, short[] dscp, short weight, boolean strictPrio, short qSize, DropSchemeInfo dropThr)
    throws TrafficClassProvisionerException
  {
    _delegate.addClassToConfig(className,dir,type,dscp,weight,strictPrio,qSize,dropThr);
  }

  public String[] configClasses ()
  {
    return _delegate.configClasses();
  }

  public void delClassFromConfig (String className)
    throws TrafficClassProvisionerException
  {
    _delegate.delClassFromConfig(className);
  }

  /**
   * Set by a constructor or by the setter, and read on every forwarded call.
   */
  private ConfigurationOperations _delegate;
  private POA _poa;
} // class ConfigurationPOATie

/*
 * Declares the Configuration operations as plain Java methods: a read-write name, a read-write
 * array of class names, and adding or removing one class. Adding and removing can throw
 * TrafficClassProvisionerException. A servant implements this either by extending ConfigurationPOA
 * or by being the delegate of ConfigurationPOATie.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir;

public interface ConfigurationOperations 
{

  String configName ();
  void configName (String configName);

  /** Information about the classes in this configuration */
  String[] configClasses ();
  void configClasses (String[] configClasses);
  void addClassToConfig (String className, QDir dir, DSCPType type, short[] dscp, short weight, boolean strictPrio, short qSize, DropSchemeInfo dropThr) throws TrafficClassProvisionerException;
  void delClassFromConfig (String className) throws TrafficClassProvisionerException;
} // interface ConfigurationOperations

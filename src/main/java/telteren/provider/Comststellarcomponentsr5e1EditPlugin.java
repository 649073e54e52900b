package telteren.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the edit plugin.
 * <!-- begin-user-doc -->
 * It works standalone: its <code>plugin.properties</code> and <code>icons/</code> are found on the class path.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public final class Comststellarcomponentsr5e1EditPlugin extends EMFPlugin
{
  /**
   * Keep track of the singleton.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final Comststellarcomponentsr5e1EditPlugin INSTANCE = new Comststellarcomponentsr5e1EditPlugin();

  /**
   * Create the instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Comststellarcomponentsr5e1EditPlugin()
  {
    super(new ResourceLocator [] { });
  }

  /**
   * Returns the singleton instance of the Eclipse plugin, which is not running here.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public ResourceLocator getPluginResourceLocator()
  {
    return null;
  }

}

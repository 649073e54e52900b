package telteren.impl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import telteren.GeneralParameters;
import telteren.MTelterenPackage;

/**
 * An implementation of the model object '<em><b>General Parameters</b></em>'.
 * <!-- begin-user-doc -->
 * The attribute values are kept in EMF's reflective storage, so every set fires the usual notification.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class GeneralParametersImpl extends DynamicEObjectImpl implements GeneralParameters
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public GeneralParametersImpl()
  {
    super(MTelterenPackage.Literals.GENERAL_PARAMETERS);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String getMCU_model()
  {
    return (String)eGet(MTelterenPackage.Literals.GENERAL_PARAMETERS__MCU_MODEL);
  }

}

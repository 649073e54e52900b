package telteren;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>General Parameters</b></em>'.
 * <!-- begin-user-doc -->
 * Its 35 attributes are those of {@link MTelterenPackage.Literals}; they are read and set reflectively.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public interface GeneralParameters extends EObject
{
  /**
   * Returns the value of the '<em><b>MCU model</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String getMCU_model();

}

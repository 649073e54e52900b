package telteren;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import telteren.impl.GeneralParametersImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent the class and each of its attributes.
 * <!-- begin-user-doc -->
 * The class and its attributes are built in code, in the order of their feature IDs;
 * the package's factory creates a {@link GeneralParametersImpl} for the class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class MTelterenPackage extends EPackageImpl
{
  /**
   * The names of the attributes of '<em>General Parameters</em>', in the order of their feature IDs.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  private static final String[] GENERAL_PARAMETERS_ATTRIBUTES =
    {
      "MCU_model", "R_theta_JA", "ambiant_temperature",
      "vdd_HV", "vdd_HV_factor", "vdd_HV_computed",
      "vdd_HV_IO", "vdd_HV_IO_factor", "vdd_HV_IO_computed",
      "vdd_HV_ADC", "vdd_HV_ADC_factor", "vdd_HV_ADC_computed",
      "vdd_LV", "vdd_LV_factor", "vdd_LV_computed",
      "ballast", "description",
      "idd_HV", "idd_HV_IO", "idd_HV_ADC", "idd_LV", "idd_Global", "idd_Leakage", "idd_Total",
      "junction_temperature",
      "p_micro", "p_ballast", "p_HV", "p_HV_IO", "p_HV_ADC", "p_LV", "p_LV_Leakage", "p_Total",
      "device", "chipMode"
    };

  /**
   * The names of the attributes of type <code>EString</code>; all others are of type <code>EDouble</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  private static final List<String> STRING_ATTRIBUTES = Arrays.asList
    ("MCU_model", "vdd_HV", "vdd_HV_IO", "vdd_HV_ADC", "vdd_LV", "ballast", "description", "junction_temperature", "device", "chipMode");

  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final String eNAME = "telteren";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final String eNS_URI = "http://telteren";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public static final MTelterenPackage eINSTANCE = new MTelterenPackage();

  /**
   * The meta object for class '{@link telteren.GeneralParameters <em>General Parameters</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected final EClass generalParametersEClass = EcoreFactory.eINSTANCE.createEClass();

  /**
   * Creates the package, its class and the class's attributes, and the factory that creates its objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  private MTelterenPackage()
  {
    setName(eNAME);
    setNsPrefix(eNAME);
    setNsURI(eNS_URI);
    generalParametersEClass.setName("GeneralParameters");
    generalParametersEClass.setInstanceClass(GeneralParameters.class);
    getEClassifiers().add(generalParametersEClass);
    for (String name : GENERAL_PARAMETERS_ATTRIBUTES)
    {
      EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
      attribute.setName(name);
      attribute.setEType(STRING_ATTRIBUTES.contains(name) ? EcorePackage.Literals.ESTRING : EcorePackage.Literals.EDOUBLE);
      generalParametersEClass.getEStructuralFeatures().add(attribute);
    }
    setEFactoryInstance
      (new EFactoryImpl()
       {
         @Override
         protected EObject basicCreate(EClass eClass)
         {
           return new GeneralParametersImpl();
         }
       });
  }

  /**
   * Returns the meta object for class '{@link telteren.GeneralParameters <em>General Parameters</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getGeneralParameters()
  {
    return generalParametersEClass;
  }

  /**
   * Defines literals for the meta objects that represent the class and each of its attributes.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public interface Literals
  {
    EClass GENERAL_PARAMETERS = eINSTANCE.getGeneralParameters();
    EAttribute GENERAL_PARAMETERS__MCU_MODEL = attribute(0);
    EAttribute GENERAL_PARAMETERS__RTHETA_JA = attribute(1);
    EAttribute GENERAL_PARAMETERS__AMBIANT_TEMPERATURE = attribute(2);
    EAttribute GENERAL_PARAMETERS__VDD_HV = attribute(3);
    EAttribute GENERAL_PARAMETERS__VDD_HV_FACTOR = attribute(4);
    EAttribute GENERAL_PARAMETERS__VDD_HV_COMPUTED = attribute(5);
    EAttribute GENERAL_PARAMETERS__VDD_HV_IO = attribute(6);
    EAttribute GENERAL_PARAMETERS__VDD_HV_IO_FACTOR = attribute(7);
    EAttribute GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED = attribute(8);
    EAttribute GENERAL_PARAMETERS__VDD_HV_ADC = attribute(9);
    EAttribute GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR = attribute(10);
    EAttribute GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED = attribute(11);
    EAttribute GENERAL_PARAMETERS__VDD_LV = attribute(12);
    EAttribute GENERAL_PARAMETERS__VDD_LV_FACTOR = attribute(13);
    EAttribute GENERAL_PARAMETERS__VDD_LV_COMPUTED = attribute(14);
    EAttribute GENERAL_PARAMETERS__BALLAST = attribute(15);
    EAttribute GENERAL_PARAMETERS__DESCRIPTION = attribute(16);
    EAttribute GENERAL_PARAMETERS__IDD_HV = attribute(17);
    EAttribute GENERAL_PARAMETERS__IDD_HV_IO = attribute(18);
    EAttribute GENERAL_PARAMETERS__IDD_HV_ADC = attribute(19);
    EAttribute GENERAL_PARAMETERS__IDD_LV = attribute(20);
    EAttribute GENERAL_PARAMETERS__IDD_GLOBAL = attribute(21);
    EAttribute GENERAL_PARAMETERS__IDD_LEAKAGE = attribute(22);
    EAttribute GENERAL_PARAMETERS__IDD_TOTAL = attribute(23);
    EAttribute GENERAL_PARAMETERS__JUNCTION_TEMPERATURE = attribute(24);
    EAttribute GENERAL_PARAMETERS__PMICRO = attribute(25);
    EAttribute GENERAL_PARAMETERS__PBALLAST = attribute(26);
    EAttribute GENERAL_PARAMETERS__PHV = attribute(27);
    EAttribute GENERAL_PARAMETERS__PHV_IO = attribute(28);
    EAttribute GENERAL_PARAMETERS__PHV_ADC = attribute(29);
    EAttribute GENERAL_PARAMETERS__PLV = attribute(30);
    EAttribute GENERAL_PARAMETERS__PLV_LEAKAGE = attribute(31);
    EAttribute GENERAL_PARAMETERS__PTOTAL = attribute(32);
    EAttribute GENERAL_PARAMETERS__DEVICE = attribute(33);
    EAttribute GENERAL_PARAMETERS__CHIP_MODE = attribute(34);

    /**
     * Returns the attribute of '<em>General Parameters</em>' with the given feature ID.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private static EAttribute attribute(int featureID)
    {
      return (EAttribute)GENERAL_PARAMETERS.getEStructuralFeatures().get(featureID);
    }
  }

}

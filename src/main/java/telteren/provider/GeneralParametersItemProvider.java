package telteren.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IItemStyledLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.emf.edit.provider.ViewerNotification;

import telteren.GeneralParameters;
import telteren.MTelterenPackage;

/**
 * This is the item provider adapter for a {@link telteren.GeneralParameters} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GeneralParametersItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider
{
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GeneralParametersItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

      addMCU_modelPropertyDescriptor(object);
      addR_theta_JAPropertyDescriptor(object);
      addAmbiant_temperaturePropertyDescriptor(object);
      addVdd_HVPropertyDescriptor(object);
      addVdd_HV_factorPropertyDescriptor(object);
      addVdd_HV_computedPropertyDescriptor(object);
      addVdd_HV_IOPropertyDescriptor(object);
      addVdd_HV_IO_factorPropertyDescriptor(object);
      addVdd_HV_IO_computedPropertyDescriptor(object);
      addVdd_HV_ADCPropertyDescriptor(object);
      addVdd_HV_ADC_factorPropertyDescriptor(object);
      addVdd_HV_ADC_computedPropertyDescriptor(object);
      addVdd_LVPropertyDescriptor(object);
      addVdd_LV_factorPropertyDescriptor(object);
      addVdd_LV_computedPropertyDescriptor(object);
      addBallastPropertyDescriptor(object);
      addDescriptionPropertyDescriptor(object);
      addIdd_HVPropertyDescriptor(object);
      addIdd_HV_IOPropertyDescriptor(object);
      addIdd_HV_ADCPropertyDescriptor(object);
      addIdd_LVPropertyDescriptor(object);
      addIdd_GlobalPropertyDescriptor(object);
      addIdd_LeakagePropertyDescriptor(object);
      addIdd_TotalPropertyDescriptor(object);
      addJunction_temperaturePropertyDescriptor(object);
      addP_microPropertyDescriptor(object);
      addP_ballastPropertyDescriptor(object);
      addP_HVPropertyDescriptor(object);
      addP_HV_IOPropertyDescriptor(object);
      addP_HV_ADCPropertyDescriptor(object);
      addP_LVPropertyDescriptor(object);
      addP_LV_LeakagePropertyDescriptor(object);
      addP_TotalPropertyDescriptor(object);
      addDevicePropertyDescriptor(object);
      addChipModePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the MCU model feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addMCU_modelPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_MCU_model_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_MCU_model_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__MCU_MODEL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the R theta JA feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addR_theta_JAPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_R_theta_JA_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_R_theta_JA_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__RTHETA_JA,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Ambiant temperature feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addAmbiant_temperaturePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_ambiant_temperature_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_ambiant_temperature_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__AMBIANT_TEMPERATURE,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HVPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV factor feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_factorPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_factor_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_factor_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_FACTOR,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV computed feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_computedPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_computed_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_computed_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_COMPUTED,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV IO feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_IOPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_IO_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_IO_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_IO,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV IO factor feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_IO_factorPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_IO_factor_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_IO_factor_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_IO_FACTOR,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV IO computed feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_IO_computedPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_IO_computed_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_IO_computed_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV ADC feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_ADCPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_ADC_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_ADC_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_ADC,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV ADC factor feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_ADC_factorPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_ADC_factor_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_ADC_factor_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd HV ADC computed feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_HV_ADC_computedPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_HV_ADC_computed_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_HV_ADC_computed_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd LV feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_LVPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_LV_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_LV_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_LV,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd LV factor feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_LV_factorPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_LV_factor_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_LV_factor_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_LV_FACTOR,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Vdd LV computed feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVdd_LV_computedPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_vdd_LV_computed_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_vdd_LV_computed_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_LV_COMPUTED,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Ballast feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addBallastPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_ballast_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_ballast_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__BALLAST,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Description feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDescriptionPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_description_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_description_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__DESCRIPTION,
         true,
         true,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd HV feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_HVPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_HV_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_HV_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_HV,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd HV IO feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_HV_IOPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_HV_IO_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_HV_IO_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_HV_IO,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd LV feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_LVPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_LV_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_LV_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_LV,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd HV ADC feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_HV_ADCPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_HV_ADC_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_HV_ADC_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_HV_ADC,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd Global feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_GlobalPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_Global_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_Global_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_GLOBAL,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd Leakage feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_LeakagePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_Leakage_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_Leakage_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_LEAKAGE,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Idd Total feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIdd_TotalPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_idd_Total_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_idd_Total_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__IDD_TOTAL,
         false,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Junction temperature feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addJunction_temperaturePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_junction_temperature_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_junction_temperature_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__JUNCTION_TEMPERATURE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P micro feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_microPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_micro_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_micro_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PMICRO,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P ballast feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_ballastPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_ballast_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_ballast_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PBALLAST,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P HV feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_HVPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_HV_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_HV_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PHV,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P HV IO feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_HV_IOPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_HV_IO_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_HV_IO_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PHV_IO,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P HV ADC feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_HV_ADCPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_HV_ADC_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_HV_ADC_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PHV_ADC,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P LV feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_LVPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_LV_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_LV_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PLV,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P LV Leakage feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_LV_LeakagePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_LV_Leakage_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_LV_Leakage_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PLV_LEAKAGE,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the P Total feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addP_TotalPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_p_Total_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_p_Total_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__PTOTAL,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Device feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDevicePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_device_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_device_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__DEVICE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Chip Mode feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addChipModePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_GeneralParameters_chipMode_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_GeneralParameters_chipMode_feature", "_UI_GeneralParameters_type"),
         MTelterenPackage.Literals.GENERAL_PARAMETERS__CHIP_MODE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the GeneralParameters image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/GeneralParameters"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object)
  {
    return ((StyledString)getStyledText(object)).getString();
  }

  /**
   * This returns the label styled text for the adapted class.
  <!-- begin-user-doc -->
	 * The label is composed of an optional qualifier (the type name) and the text.
   * In case we don't have any text to be shown as an element, we only show the type name.
	<!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getStyledText(Object object)
  {
    String label = ((GeneralParameters)object).getMCU_model();
    StyledString styledLabel = new StyledString();
    
    if (label == null || label.length() == 0)
    {
    	styledLabel.append(getString("_UI_GeneralParameters_type"), StyledString.Style.QUALIFIER_STYLER);
    }
    else
    {
    	styledLabel.append(getString("_UI_GeneralParameters_type"), StyledString.Style.QUALIFIER_STYLER)
    		.append(" " + label);
    }
    
    return styledLabel;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification)
  {
    updateChildren(notification);

    // Feature IDs of all GeneralParameters attributes
    switch (notification.getFeatureID(GeneralParameters.class))
    {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ResourceLocator getResourceLocator()
  {
    return Comststellarcomponentsr5e1EditPlugin.INSTANCE;
  }

}

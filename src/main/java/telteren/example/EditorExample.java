package telteren.example;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ViewerNotification;

import telteren.GeneralParameters;
import telteren.MTelterenPackage;
import telteren.provider.MTelterenItemProviderAdapterFactory;

/**
 * Stand-in for the Eclipse EMF editor that hosts the edit plug-in, which can't run here.
 * It does the editor's part with EMF's own classes: it sets each <code>name=value</code> argument through the
 * property descriptor of the named feature, as the Properties view does, printing each refresh a viewer gets,
 * then prints the label, the icon, the New Child choices and the properties.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class EditorExample
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public static void main(String[] args)
  {
    ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
    adapterFactory.addAdapterFactory(new MTelterenItemProviderAdapterFactory());
    AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
    GeneralParameters parameters = (GeneralParameters)EcoreUtil.create(MTelterenPackage.Literals.GENERAL_PARAMETERS);
    Resource resource = new ResourceImpl(URI.createURI("example.telteren"));
    domain.getResourceSet().getResources().add(resource);
    resource.getContents().add(parameters);

    adapterFactory.addListener
      (notification ->
       {
         ViewerNotification viewerNotification = (ViewerNotification)notification;
         System.out.println
           ("refresh: " + ((EStructuralFeature)notification.getFeature()).getName() +
              ", label update " + (viewerNotification.isLabelUpdate() ? "yes" : "no") +
              ", content refresh " + (viewerNotification.isContentRefresh() ? "yes" : "no"));
       });

    IItemPropertySource propertySource = (IItemPropertySource)adapterFactory.adapt(parameters, IItemPropertySource.class);
    for (String argument : args)
    {
      int equals = argument.indexOf('=');
      IItemPropertyDescriptor descriptor = equals < 0 ? null : propertySource.getPropertyDescriptor(parameters, argument.substring(0, equals));
      if (descriptor == null)
      {
        System.out.println(argument + ": no such property (give name=value)");
      }
      else if (!descriptor.canSetProperty(parameters))
      {
        System.out.println(argument + ": " + descriptor.getDisplayName(parameters) + " is read-only, not set");
      }
      else
      {
        EAttribute attribute = (EAttribute)descriptor.getFeature(parameters);
        try
        {
          descriptor.setPropertyValue(parameters, EcoreUtil.createFromString(attribute.getEAttributeType(), argument.substring(equals + 1)));
        }
        catch (RuntimeException exception)
        {
          System.out.println(argument + ": not a value of type " + attribute.getEAttributeType().getName() + ", not set");
        }
      }
    }

    IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(parameters, IItemLabelProvider.class);
    System.out.println("label: " + labelProvider.getText(parameters));
    System.out.println("icon: " + labelProvider.getImage(parameters));
    IEditingDomainItemProvider itemProvider = (IEditingDomainItemProvider)adapterFactory.adapt(parameters, IEditingDomainItemProvider.class);
    System.out.println("New Child choices: " + itemProvider.getNewChildDescriptors(parameters, domain, null));
    for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(parameters))
    {
      System.out.println
        ("  " + descriptor.getDisplayName(parameters) + " = " + descriptor.getLabelProvider(parameters).getText(descriptor.getPropertyValue(parameters)) +
           (descriptor.canSetProperty(parameters) ? "" : " (read-only)"));
    }
    System.out.println("can undo: " + domain.getCommandStack().canUndo());
  }

}

/*
 * Tests the General Parameters edit support through a composed adapter factory and editing domain,
 * wired as an editor wires them. The constructor builds the state that every test uses: the
 * factory, a domain with its command stack, and one parameters object held in a resource in the
 * domain's resource set. JUnit makes a new instance for each test method, so values set in one
 * test never reach another. Each test adapts the object to one provider interface and checks one
 * job: property descriptors, label text, icon, refresh notifications or child choices.
 */
package telteren.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IItemStyledLabelProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

import telteren.GeneralParameters;
import telteren.MTelterenPackage;

/**
 * The provider's jobs, reached through {@link MTelterenItemProviderAdapterFactory} in a {@link ComposedAdapterFactory}, as an editor joins them.
 */
public class GeneralParametersItemProviderTest
{
  private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
  private final AdapterFactoryEditingDomain domain;
  private final GeneralParameters parameters = (GeneralParameters)EcoreUtil.create(MTelterenPackage.Literals.GENERAL_PARAMETERS);

  public GeneralParametersItemProviderTest()
  {
    adapterFactory.addAdapterFactory(new MTelterenItemProviderAdapterFactory());
    domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
    // The object is put in a resource of the domain's resource set so that property setters can
    // find the domain from the object and run through its command stack; the undo checks below
    // depend on this.
    Resource resource = new ResourceImpl(URI.createURI("test.telteren"));
    domain.getResourceSet().getResources().add(resource);
    resource.getContents().add(parameters);
  }

  /**
   * Returns null when no adapter of that type is given, and throws ClassCastException if the
   * adapter returned does not implement the type.
   */
  private <T> T adapt(Class<T> type)
  {
    return type.cast(adapterFactory.adapt(parameters, type));
  }

  @Test
  public void propertiesFollowTheModelAndSetThroughTheCommandStack()
  {
    List<IItemPropertyDescriptor> descriptors = adapt(IItemPropertySource.class).getPropertyDescriptors(parameters);
    // One descriptor is expected per attribute, and the package defines 35.
    assertEquals(35, descriptors.size());
    for (int i = 0; i < descriptors.size(); ++i)
    {
      IItemPropertyDescriptor descriptor = descriptors.get(i);
      EAttribute attribute = (EAttribute)descriptor.getFeature(parameters);
      String name = attribute.getName();
      // Descriptors must come in feature-ID order, so index i is attribute i; for example, 4 is
      // vdd_HV_factor, which the set below uses.
      assertEquals(i, MTelterenPackage.Literals.GENERAL_PARAMETERS.getFeatureID(attribute));
      assertEquals(Comststellarcomponentsr5e1EditPlugin.INSTANCE.getString("_UI_GeneralParameters_" + name + "_feature"), descriptor.getDisplayName(parameters));
      assertEquals("The " + descriptor.getDisplayName(parameters) + " of the General Parameters", descriptor.getDescription(parameters));
      boolean real = attribute.getEType() == EcorePackage.Literals.EDOUBLE;
      assertTrue(name, real || attribute.getEType() == EcorePackage.Literals.ESTRING);
      // The value image is chosen by type alone, so any value, including null, gives the same
      // image: doubles get the real-value image and strings the generic one.
      assertSame(name, real ? ItemPropertyDescriptor.REAL_VALUE_IMAGE : ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, descriptor.getLabelProvider(parameters).getImage(null));
      // Read-only exactly when the name ends in _computed or starts with idd_; for example,
      // vdd_HV_computed and idd_Total are read-only, while vdd_HV_factor and p_Total can be set.
      assertEquals(name, !name.endsWith("_computed") && !name.startsWith("idd_"), descriptor.canSetProperty(parameters));
      assertEquals(name, name.equals("description"), descriptor.isMultiLine(parameters));
    }
    assertEquals("MCU model", descriptors.get(0).getDisplayName(parameters));
    assertEquals("Chip Mode", descriptors.get(34).getDisplayName(parameters));

    IItemPropertyDescriptor factor = descriptors.get(4);
    factor.setPropertyValue(parameters, 1.1);
    assertEquals(1.1, parameters.eGet(MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_FACTOR));
    assertTrue(domain.getCommandStack().canUndo());
    domain.getCommandStack().undo();
    // Undo restores the EDouble default of 0.0, which shows the set went through the command stack
    // and did not write the value directly.
    assertEquals(0.0, parameters.eGet(MTelterenPackage.Literals.GENERAL_PARAMETERS__VDD_HV_FACTOR));
  }

  @Test
  public void labelIsTheTypeNameAndTheModelWhenThereIsOne()
  {
    IItemLabelProvider labelProvider = adapt(IItemLabelProvider.class);
    assertEquals("General Parameters", labelProvider.getText(parameters));
    // An empty model name counts as no model name, so the label stays the type name alone.
    parameters.eSet(MTelterenPackage.Literals.GENERAL_PARAMETERS__MCU_MODEL, "");
    assertEquals("General Parameters", labelProvider.getText(parameters));
    parameters.eSet(MTelterenPackage.Literals.GENERAL_PARAMETERS__MCU_MODEL, "SPC58");
    assertEquals("General Parameters SPC58", labelProvider.getText(parameters));
    // The styled label begins with the type name as its own fragment, in qualifier style.
    StyledString.Fragment type = ((StyledString)adapt(IItemStyledLabelProvider.class).getStyledText(parameters)).iterator().next();
    assertEquals("General Parameters", type.getString());
    assertSame(StyledString.Style.QUALIFIER_STYLER, type.getStyle());
  }

  @Test
  public void iconIsFound() throws Exception
  {
    // The image is expected as a URL, found on the class path, that opens and yields at least one
    // byte.
    URL icon = (URL)adapt(IItemLabelProvider.class).getImage(parameters);
    assertTrue(icon.toString(), icon.toString().endsWith("icons/full/obj16/GeneralParameters.gif"));
    try (InputStream stream = icon.openStream())
    {
      assertTrue(stream.read() >= 0);
    }
  }

  @Test
  public void attributeChangeRefreshesTheLabelOnly()
  {
    IItemLabelProvider itemProvider = adapt(IItemLabelProvider.class);
    // Adapting twice must reuse one adapter; a second adapter would send a second refresh.
    adapt(IItemPropertySource.class); // the tree and the Properties view both adapt it: still one refresh
    List<Notification> refreshes = new ArrayList<Notification>();
    adapterFactory.addListener(refreshes::add);
    parameters.eSet(MTelterenPackage.Literals.GENERAL_PARAMETERS__CHIP_MODE, "run");
    assertEquals(1, refreshes.size());
    ViewerNotification refresh = (ViewerNotification)refreshes.get(0);
    assertSame(MTelterenPackage.Literals.GENERAL_PARAMETERS__CHIP_MODE, refresh.getFeature());
    assertSame(parameters, refresh.getElement());
    assertTrue(refresh.isLabelUpdate());
    assertFalse(refresh.isContentRefresh());

    // Removing the adapter must not send another viewer refresh, so the count stays 1.
    parameters.eAdapters().remove(itemProvider);
    assertEquals(1, refreshes.size());
  }

  @Test
  public void noNewChildren()
  {
    IEditingDomainItemProvider itemProvider = adapt(IEditingDomainItemProvider.class);
    assertNotNull(itemProvider);
    // No sibling is given, and the list must still be empty, since the class has no containment
    // features.
    assertTrue(itemProvider.getNewChildDescriptors(parameters, domain, null).isEmpty());
  }
}

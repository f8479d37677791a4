package oracle.adfdtinternal.view.customizable.migrator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.util.VersionNumber;
import oracle.webcenter.dt.migration.MigrationContext;
import oracle.webcenter.dt.migration.MigrationVersion;
import oracle.webcenter.dt.migration.ServiceMigrator;
import oracle.webcenter.dt.utils.WebCenterAppCheckerUtils;
import oracle.webcenter.internal.dt.config.AdfConfigManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WebCenter-specific migration of the customizable components config namespace in adf-config.xml.
 *
 */
public class CustomizableCompsWorkspaceMigrator extends ServiceMigrator {

    private static final String CLASS_NAME = CustomizableCompsWorkspaceMigrator.class.getName();
    /**
     * The lock is static, so all instances of this migrator edit adf-config.xml one thread at a
     * time.
     */
    private static final Object CUSTCOMPS_MIG_LOCK = new Object();
    private final static Logger LOGGER = Logger.getLogger(CustomizableCompsWorkspaceMigrator.class.getName());

    /**{@inheritDoc}*/
    @Override
    public String getServiceId() {
        return CustCompsDTConstants.EXTENSION_ID;
    }

    /**{@inheritDoc}*/
    @Override
    public String getMigratorName() {
        return CLASS_NAME;
    }

    /**{@inheritDoc}*/
    @Override
    public VersionNumber getMinMigrationVersion(MigrationContext migrationContext) {
        return MigrationVersion.PRODUCTION_11111;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean isServiceUsed(MigrationContext migrationCtx) {
        //If the customizableComponentsSecurity element exists in adf-config.xml, the WebCenter CustComps feature is used.
        if (WebCenterAppCheckerUtils.adfConfigElementExists(migrationCtx.getConfigurationContext(), CustCompsDTConstants.CUSTCOMP_SECURITY_TAG_NAME, CustCompsDTConstants.CUSTCOMP_OLD_CONFIG_NAMESPACE))
            return true;
        return false;
    }

    /**{@inheritDoc}*/
    @Override
    public void migrateService(MigrationContext migrationCtx) {
        final String METHOD_NAME = "migrateService";
        LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Begin migrating workspace for WebCenter customizable components");
        synchronized (CUSTCOMPS_MIG_LOCK) {
            //Creating the CustCompsFixedNameTransactionTask object, which is a literal extension of FixedNameTransactionTask.
            CustCompsFixedNameTransactionTask task = new CustCompsFixedNameTransactionTask("CustCompsConfigTagMigration", migrationCtx);
            //Obtain the XMLSourceNode corresponding to the 'adf-config.xml' file in the current project.
            XMLSourceNode adfConfigNode = migrationCtx.getAdfConfigNode();
            //We now create a Context object for the above node and pass it as a parameter to XMLSourceNode::getXmlContext() to obtain an XmlContext object.
            XmlContext adfConfigNodeContext = XMLSourceNode.getXmlContext(new Context(adfConfigNode));
            //We obtain the model from adfConfigNodeContext.
            XmlModel adfConfigModel = adfConfigNodeContext.getModel();
            // Runs performTask against the adf-config model under the task name given above.
            task.run(adfConfigModel);
            LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "WebCenter customizable components workspace migrator: Completed migration");
        }
    }

    /**
     * This class extends FixedNameTransactionTask and contains the implementation for actual migration of adf-config.xml.
     */
    private class CustCompsFixedNameTransactionTask extends FixedNameTransactionTask {
        /**
         * Kept to reach the AdfConfigManager when performTask runs.
         */
        private MigrationContext migrationCtx;

        /**
         * Creates the task with the given name and migration context.
         * @param taskName name of the transaction task
         * @param migCtx migration context
         */
        CustCompsFixedNameTransactionTask(final String taskName, MigrationContext migCtx) {
            super(taskName);
            this.migrationCtx = migCtx;
        }

        /**
         * The mandatory method to be implemented when extending FixedNameTransactionTask. This method contains the implementation for actual migration of adf-config.xml for customizable components elements.
         * @param model
         * @throws XmlCommitException
         */
        @Override
        protected void performTask(final AbstractModel model) throws XmlCommitException {
            final String METHOD_NAME = "performTask";
            LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "WebCenter customizable components workspace migrator: migration begin");

            // Any failure is logged at FINEST and not rethrown, so migrateService returns normally
            // whether or not the migration succeeded.
            try {
                // Retrieve the underlying DOM Document, which corresponds to the model:
                Document doc = model.getDocument();
                AdfConfigManager adfConfigManager = migrationCtx.getAdfConfigManager();

                //Begin the migration of adf-config tags here.
                Element adfConfig = doc.getDocumentElement();
                //Migrate namespace.
                migrateCustCompsConfigNamespace(adfConfig);

                Element custCompsConfig = adfConfigManager.getElement(doc, CustCompsDTConstants.CUSTCOMP_OLD_CONFIG_NAMESPACE, CustCompsDTConstants.CUSTCOMP_SECURITY_TAG_NAME);
                //Migrate tags
                migrateCustCompsConfigTags(custCompsConfig);
                LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "WebCenter customizable components workspace migrator: Completed migration");
            } catch (Exception e) {
                LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Failed to migrate adf-config.xml for customizable components", e);
            }
        }
        
        /**
         * Migrates the adf config customizable components namespace declaration to the config namespace.
         * http://xmlns.oracle.com/adf/faces/customizable -> http://xmlns.oracle.com/adf/faces/customizable/config
         */
        private void migrateCustCompsConfigNamespace(Element element) {
            // Checks only this element's own attributes. The startsWith test matches the default
            // "xmlns" and prefixed forms such as "xmlns:cust". The loop stops at the first match,
            // so a second declaration of the same URI on this element keeps the old value.
            NamedNodeMap attrs = element.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Node attr = attrs.item(i);
                String attrName = attr.getNodeName();
                if (attrName.startsWith("xmlns")) {
                    String attrValue = attr.getNodeValue();
                    if (CustCompsDTConstants.CUSTCOMP_OLD_CONFIG_NAMESPACE.equals(attrValue)) {
                        attr.setNodeValue(CustCompsDTConstants.CUSTCOMP_CONFIG_NAMESPACE);
                        break;
                    }
                }
            }
        }
        
        /**
         * Migrates the customizable components namespace declarations of the given element and all its descendant elements.
         */
        private void migrateCustCompsConfigTags(Element element) {
            // Descendants are handled depth-first before the element itself. Only attribute values
            // change, so the child list stays the same size while it is iterated.
            NodeList list = element.getChildNodes();
            for (int i=0; i<list.getLength(); i++) {
                Node child = list.item(i);
                if (child instanceof Element) {
                    migrateCustCompsConfigTags((Element)child);
                }
            }
            migrateCustCompsConfigNamespace(element);
        }
    }
}

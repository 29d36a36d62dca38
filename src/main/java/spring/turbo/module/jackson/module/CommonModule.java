/*
 * Registers a Jackson module under a fixed parsed version; it adds no serializers or deserializers
 * of its own, and setup only delegates to SimpleModule.
 */
package spring.turbo.module.jackson.module;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.util.VersionUtil;
import com.fasterxml.jackson.databind.module.SimpleModule;

public class CommonModule extends SimpleModule {

    private static final Version VERSION
            = VersionUtil.parseVersion("3.3.1", "com.example.turbo", "spring-turbo-jackson");

    public CommonModule() {
        // The module name is the fully qualified class name, paired with the statically parsed
        // version.
        super(CommonModule.class.getName(), VERSION);
    }

    @Override
    public void setupModule(SetupContext context) {
        super.setupModule(context);
    }

}

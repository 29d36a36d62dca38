/*
 * Checks two Jackson behaviours: registering CommonModule and an anonymous subclass of it should
 * leave one recorded module id, and views should filter fields, with HiddenView output also
 * including BaseView fields.
 */
package spring.turbo.module.jackson.view;

import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;
import spring.turbo.module.jackson.module.CommonModule;

import java.util.Set;

import static org.junit.Assert.assertEquals;

public class JobsTest {

    public static class Value {
        @JsonView(BaseView.class)
        public int a = 1;
        @JsonView(HiddenView.class)
        public int b = 2;
    }

    @Test
    public void registersUnderOwnName() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new CommonModule());
        // The anonymous subclass is expected to report CommonModule's own name as its id, so the
        // set holds one entry.
        mapper.registerModule(new CommonModule() {});
        assertEquals(Set.of(CommonModule.class.getName()), mapper.getRegisteredModuleIds());
    }

    @Test
    public void hiddenViewWritesBaseView() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("{\"a\":1}", mapper.writerWithView(BaseView.class).writeValueAsString(new Value()));
        // This passes only if HiddenView is a subtype of BaseView, because Jackson writes a field
        // when the active view is assignable to that field's view.
        assertEquals("{\"a\":1,\"b\":2}", mapper.writerWithView(HiddenView.class).writeValueAsString(new Value()));
    }

}

package com.cysatra.result.micronaut.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ResultDeserializer$ResultMixin$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
    
{

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
						deserializableClass(),
						Map.of(
							"naming", identityStrategyClass(),
							"using", deserializerClass(),
							"validate", true
						)
				);
		DefaultAnnotationMetadata.registerAnnotationType(
						serdeConfigClass()
				);
	}

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue resultDeserializerClass() {
        try {
            return new AnnotationClassValue<>(ResultDeserializer.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("com.cysatra.result.micronaut.serde.ResultDeserializer");
        }
    }
	public $ResultDeserializer$ResultMixin$Introspection() {
		super(ResultDeserializer.ResultMixin.class, $ANNOTATION_METADATA, null, null, null, null);
	}




	@Override
	protected final Method getTargetMethodByIndex(int beanIndex) {
		throw unknownDispatchAtIndexException(beanIndex);
	}


    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // RUNTIME ANNOTATION_METADATA
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(    // DECLARED_ANNOTATIONS
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            "using", resultDeserializerClass()
        )
    ),
    Map.of(    // DECLARED_STEREOTYPES
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "deserializerClass", resultDeserializerClass()
        )
    ),
    Map.of(    // ALL_STEREOTYPES
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "deserializerClass", resultDeserializerClass()
        )
    ),
    Map.of(    // ALL_ANNOTATIONS
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            "using", resultDeserializerClass()
        )
    ),
    Map.of(    // ANNOTATIONS_BY_STEREOTYPE
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
    ),
    false, false);
    }
}

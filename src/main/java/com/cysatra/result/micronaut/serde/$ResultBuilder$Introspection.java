package com.cysatra.result.micronaut.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ResultBuilder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
    
{

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
	    propertiesReferences;

	static {
		final Argument<Object> successType = Argument.ofTypeVariable(Object.class, "success", "S", null, null);
		AbstractInitializableBeanIntrospection.BeanPropertyRef successProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
						successType,
						null,
						successType,
						-1,
						0,
						-1,
						false, true
				);
		
		final Argument<Object> failureType = Argument.ofTypeVariable(Object.class, "failure", "F", null, null);
		AbstractInitializableBeanIntrospection.BeanPropertyRef failureProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
						failureType,
						null,
						failureType,
						-1,
						1,
						-1,
						false, true
				);
		
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
			successProperty, failureProperty
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
						serdeableClass(),
						Map.of(
							"naming", identityStrategyClass(),
							"validate", true
						)
				);
		DefaultAnnotationMetadata.registerAnnotationType(
						serdeConfigClass()
				);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
						serializableClass(),
						Map.of(
							"naming", identityStrategyClass(),
							"using", serializerClass(),
							"validate", true
						)
				);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
						deserializableClass(),
						Map.of(
							"naming", identityStrategyClass(),
							"using", deserializerClass(),
							"validate", true
						)
				);
	}

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
	public $ResultBuilder$Introspection() {
		super(ResultBuilder.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
	}




	@Override
	protected final Object dispatchOne(int beanIndex, Object bean, Object arg) {
		switch (beanIndex) {
			case 0:
				
				((ResultBuilder)bean).setSuccess(arg);
				return null;
			case 1:
				
				((ResultBuilder)bean).setFailure(arg);
				return null;
		}
		throw unknownDispatchAtIndexException(beanIndex);
	}
	@Override
	protected final Method getTargetMethodByIndex(int beanIndex) {
		switch (beanIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ResultBuilder.class, "setSuccess", Object.class);
			case 1:
				return ReflectionUtils.getRequiredMethod(ResultBuilder.class, "setFailure", Object.class);
		}
		throw unknownDispatchAtIndexException(beanIndex);
	}


    @Override
    public Object instantiate() {
        return new ResultBuilder();
    }
    @Override
    public Object instantiateInternal(Object[] params) {
        return new ResultBuilder();
    }

    @Override
    public boolean isBuildable() {
        return true;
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
        "io.micronaut.serde.annotation.Serdeable", Map.of()
    ),
    Map.of(    // DECLARED_STEREOTYPES
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
    ),
    Map.of(    // ALL_STEREOTYPES
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
    ),
    Map.of(    // ALL_ANNOTATIONS
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        )
    ),
    Map.of(    // ANNOTATIONS_BY_STEREOTYPE
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
    ),
    false, false);
    }
}

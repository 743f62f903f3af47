package com.cysatra.result.micronaut.serde;

import com.cysatra.result.api.Result;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResultDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference
     {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final Map typeArguments;

	static {
		// ==== constructor ====
		constructor = new AbstractInitializableBeanDefinition.MethodReference(ResultDeserializer.class, "<init>", null, null);

		// ==== type arguments for supertypes ====
		typeArguments = Map.of("com.cysatra.result.micronaut.serde.ResultDeserializer", new Argument[]{
		}, "io.micronaut.serde.Deserializer", new Argument[]{
			Argument.of(Result.class, "T", null, new Argument[]{
				Argument.ofTypeVariable(Object.class, "S"),
				Argument.ofTypeVariable(Object.class, "F")
			})
		});

		// ==== annotation registrations ====
		DefaultAnnotationMetadata.registerAnnotationDefaults(
						serdeImportClass(),
						Map.of(
							"deserializable", true,
							"serializable", true
						)
				);
		DefaultAnnotationMetadata.registerAnnotationType(
						serdeConfigClass()
				);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.annotation.SerdeImport",
                        "io.micronaut.serde.annotation.SerdeImport$Repeated"
                )
        );
	}

    static AnnotationClassValue serdeImportClass() {
        try {
            return new AnnotationClassValue<>(SerdeImport.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue resultClass() {
        try {
            return new AnnotationClassValue<>(Result.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("com.cysatra.result.api.Result");
        }
    }

    static AnnotationClassValue resultMixinClass() {
        try {
            return new AnnotationClassValue<>(ResultDeserializer.ResultMixin.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("com.cysatra.result.micronaut.serde.ResultDeserializer$ResultMixin");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
	 		return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
	public $ResultDeserializer$Definition() {
		this(ResultDeserializer.class, constructor);
	}

	/**
	 * @param type The concrete type
	 * @param constructor The constructor
	 */
	protected $ResultDeserializer$Definition(
			Class<ResultDeserializer> type,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
			type,
			constructor,
			$ANNOTATION_METADATA,

			null,
			null,
			null,
			null,
			typeArguments, info
		);
	}

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		final ResultDeserializer instance = new ResultDeserializer();
		return inject(resolutionContext, context, instance);
	}

	@Override
	public Object inject(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			Object bean) {
		return super.inject(resolutionContext, context, bean);
	}
    @SuppressWarnings("all")
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // RUNTIME ANNOTATION_METADATA
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(    // DECLARED_ANNOTATIONS
        "io.micronaut.core.annotation.Introspected", Map.of(
            "classes", new AnnotationClassValue[]{resultClass()}
        ),
        "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.serde.annotation.SerdeImport",
                    Map.of(
                        "mixin", resultMixinClass(),
                        "value", resultClass()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        ),
        "jakarta.inject.Singleton", Map.of(
        )
    ),
    Map.of(    // DECLARED_STEREOTYPES
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ),
        "jakarta.inject.Scope", Map.of(
        )
    ),
    Map.of(    // ALL_STEREOTYPES
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ),
        "jakarta.inject.Scope", Map.of(
        )
    ),
    Map.of(    // ALL_ANNOTATIONS
        "io.micronaut.core.annotation.Indexes", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed",
                    Map.of(
                        "value", deserializerClass()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "classes", new AnnotationClassValue[]{resultClass()}
        ),
        "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.serde.annotation.SerdeImport",
                    Map.of(
                        "mixin", resultMixinClass(),
                        "value", resultClass()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        ),
        "jakarta.inject.Singleton", Map.of(
        )
    ),
    Map.of(    // ANNOTATIONS_BY_STEREOTYPE
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.annotation.SerdeImport",
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.SerdeImport"
        ),
        "jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        )
    ),
    false, false);
    }
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    static {
        // RUNTIME INFO
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
        );
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(
            BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public BeanDefinition load() {
    	return new $ResultDeserializer$Definition();
    }
}

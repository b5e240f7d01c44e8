// Stand-in for the ad SDK's annotation that marks a JSON bean.
package com.ksad.json.annotation;

public @interface KsJson {
}

package network.unique.model

/** A token property: key and value, the shape of CollectionProperty */
typealias TokenProperty = CollectionProperty

package network.unique.model

/** Spatial object URL template, the shape of ImageDto */
typealias SpatialObjectDto = ImageDto
